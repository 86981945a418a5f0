package com.cmcm.gl.resources;

/** Resource ids of type 0x0B in package 0x01. */
public final class Type0BResourceIds {
  /**
   * 17498113 is 0x010B0001, entry 1 of type 0x0B; its neighbour is entry 0.
   */
  public static final int ID_17498113 = 17498113;
  public static final int ID_17498112 = 17498112;
}
