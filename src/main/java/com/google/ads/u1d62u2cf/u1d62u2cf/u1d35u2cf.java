/*
 * Declares four int constants with the distinct values 0 through 3.
 */
package com.google.ads.u1d62u2cf.u1d62u2cf;

public interface u1d35u2cf {
  public static final int ʼˉ =1;
  public static final int ˈᵎ =2;
  public static final int ˎˈ =3;
  public static final int ᵢˏ =0;
}
