/*
 * Holds eight int constants for package 0x01, type 0x0F, covering entries 0 to 7 without gaps,
 * from 17760256 (0x010F0000) to 17760263.
 */
package com.cmcm.gl.resources;

/** Resource ids of type 0x0F in package 0x01. */
public final class Type0FResourceIds {
  public static final int ID_17760258 = 17760258;
  public static final int ID_17760263 = 17760263;
  public static final int ID_17760257 = 17760257;
  public static final int ID_17760256 = 17760256;
  public static final int ID_17760261 = 17760261;
  public static final int ID_17760262 = 17760262;
  public static final int ID_17760259 = 17760259;
  public static final int ID_17760260 = 17760260;
}
