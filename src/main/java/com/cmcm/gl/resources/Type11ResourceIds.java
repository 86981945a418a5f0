/*
 * Holds 16 int constants for package 0x01, type 0x11, named after their decimal values and inlined
 * by javac wherever they are used.
 */
package com.cmcm.gl.resources;

/** Resource ids of type 0x11 in package 0x01. */
public final class Type11ResourceIds {
  /**
   * The range is 17891328 (0x01110000, entry 0) to 17891347 (entry 19); entries 6, 7, 9 and 15
   * have no field.
   */
  public static final int ID_17891344 = 17891344;
  public static final int ID_17891329 = 17891329;
  public static final int ID_17891345 = 17891345;
  public static final int ID_17891333 = 17891333;
  public static final int ID_17891341 = 17891341;
  public static final int ID_17891330 = 17891330;
  public static final int ID_17891331 = 17891331;
  public static final int ID_17891338 = 17891338;
  public static final int ID_17891342 = 17891342;
  public static final int ID_17891336 = 17891336;
  public static final int ID_17891347 = 17891347;
  public static final int ID_17891339 = 17891339;
  public static final int ID_17891340 = 17891340;
  public static final int ID_17891346 = 17891346;
  public static final int ID_17891328 = 17891328;
  public static final int ID_17891332 = 17891332;
}
