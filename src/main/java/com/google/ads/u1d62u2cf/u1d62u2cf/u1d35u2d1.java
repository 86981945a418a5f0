/*
 * Declares 31 int constants whose values cover each integer from 1 to 31 exactly once. The message
 * classes in this package use the ones valued 1 to 4 as protobuf field numbers. Changing a value
 * changes the field number those classes write, while the tag cases in their mergeFrom methods
 * stay fixed and would no longer match.
 */
package com.google.ads.u1d62u2cf.u1d62u2cf;

public interface u1d35u2d1 {
  public static final int ʻˉ =13;
  public static final int ʼˉ =2;
  public static final int ʽˊ =25;
  public static final int ʾᵢ =14;
  public static final int ʿʿ =6;
  public static final int ˆˋ =11;
  public static final int ˈᐧ =22;
  public static final int ˈᵎ =3;
  public static final int ˉʿ =17;
  public static final int ˋי =29;
  public static final int ˋᵎ =24;
  public static final int ˎˈ =4;
  public static final int ˏˆ =8;
  public static final int ˑʾ =12;
  public static final int ˑᴵ =23;
  public static final int ـᵎ =28;
  public static final int ٴˆ =7;
  public static final int ٴˉ =16;
  public static final int ٴⁱ =18;
  public static final int ᴵˋ =26;
  public static final int ᴵˏ =9;
  public static final int ᴵˑ =10;
  public static final int ᴵﾞ =27;
  public static final int ᵔـ =15;
  public static final int ᵔﹳ =30;
  public static final int ᵢˏ =1;
  public static final int ⁱᵔ =19;
  public static final int ﹳᵎ =31;
  public static final int ﹶʽ =21;
  public static final int ﹶʾ =5;
  public static final int ﹶˉ =20;
}
