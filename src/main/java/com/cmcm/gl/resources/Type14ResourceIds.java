/*
 * Holds 27 int constants for package 0x01, type 0x14, each named after its decimal value. As
 * compile-time constants they are copied into calling classes when those classes compile, so a
 * changed value needs those callers rebuilt.
 */
package com.cmcm.gl.resources;

/** Resource ids of type 0x14 in package 0x01. */
public final class Type14ResourceIds {
  public static final int ID_18087944 = 18087944;
  public static final int ID_18087952 = 18087952;
  public static final int ID_18087958 = 18087958;
  public static final int ID_18087943 = 18087943;
  public static final int ID_18087948 = 18087948;
  public static final int ID_18087954 = 18087954;
  /**
   * Base of the type: 18087936 = 16777216 + 20 × 65536 = 0x01140000, entry 0.
   */
  public static final int ID_18087936 = 18087936;
  public static final int ID_18087951 = 18087951;
  public static final int ID_18087959 = 18087959;
  public static final int ID_18087957 = 18087957;
  public static final int ID_18087950 = 18087950;
  public static final int ID_18087946 = 18087946;
  public static final int ID_18087945 = 18087945;
  public static final int ID_18087960 = 18087960;
  public static final int ID_18087947 = 18087947;
  public static final int ID_18087940 = 18087940;
  public static final int ID_18087941 = 18087941;
  /**
   * Highest id, 0x0114001A, entry 26; with 27 fields, every entry from 0 to 26 has exactly one
   * constant.
   */
  public static final int ID_18087962 = 18087962;
  public static final int ID_18087956 = 18087956;
  public static final int ID_18087955 = 18087955;
  public static final int ID_18087961 = 18087961;
  public static final int ID_18087942 = 18087942;
  public static final int ID_18087953 = 18087953;
  public static final int ID_18087939 = 18087939;
  public static final int ID_18087937 = 18087937;
  public static final int ID_18087949 = 18087949;
  public static final int ID_18087938 = 18087938;
}
