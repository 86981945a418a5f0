package com.google.ads.u1d62u2cf.u1d62u2cf;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class u2c6u2cb extends tx {
  private static volatile u2c6u2cb[] ˎˈ;
  public byte[] ˈᵎ;
  public Long ᵢˏ;
  public String ʼˉ;

  @Override
  public void ᵢˏ(tp output) throws tq {
    // Fields are written in field-number order 1, 3, 4, while the reader accepts them in any
    // order.
    if (this.ᵢˏ != null) {
      output.ʼˉ(u1d35u2d1.ᵢˏ, this.ᵢˏ.longValue());
    }
    if (this.ʼˉ != null) {
      output.ᵢˏ(u1d35u2d1.ˈᵎ, this.ʼˉ);
    }
    if (this.ˈᵎ != null) {
      output.ᵢˏ(u1d35u2d1.ˎˈ, this.ˈᵎ);
    }
    super.ᵢˏ(output);
  }

  @Override
  protected int ˈᵎ() {
    int size = super.ˈᵎ();
    if (this.ᵢˏ != null) {
      size += tp.ˎˈ(u1d35u2d1.ᵢˏ, this.ᵢˏ.longValue());
    }
    if (this.ʼˉ != null) {
      size += tp.ʼˉ(u1d35u2d1.ˈᵎ, this.ʼˉ);
    }
    // This must mirror the writer's null checks, or the size disagrees with the bytes written.
    if (this.ˈᵎ != null) {
      return size + tp.ʼˉ(u1d35u2d1.ˎˈ, this.ˈᵎ);
    }
    return size;
  }

  public u2c6u2cb ᵢˏ(to input) {
    // Reads fields until tag 0 or until the unknown-field handler declines the tag.
    while (true) {
      int tag = input.ᵢˏ();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.ᵢˏ = Long.valueOf(input.ʿʿ());
          break;
        // Tag 26 is field 3 times 8 plus 2, and tag 34 is field 4 times 8 plus 2. These match
        // u1d35u2d1.ˈᵎ and ˎˈ in the writer.
        case 26:
          this.ʼˉ = input.ᴵˏ();
          break;
        case 34:
          this.ˈᵎ = input.ᴵˑ();
          break;
        default:
          if (!ua.ᵢˏ(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static u2c6u2cb ᵢˏ(byte[] data) {
    return ((u2c6u2cb) tx.ᵢˏ(new u2c6u2cb(), data));
  }

  public static u2c6u2cb ʼˉ(to input) {
    return new u2c6u2cb().ᵢˏ(input);
  }

  public static u2c6u2cb[] ᵢˏ() {
    if (ˎˈ == null) {
      synchronized (tv.ᵢˏ) {
        if (ˎˈ == null) {
          ˎˈ = new u2c6u2cb[0];
        }
      }
    }
    return ˎˈ;
  }

  public u2c6u2cb() {
    ʼˉ();
  }

  /**
   * Resets every field to null so unset fields are not written, and returns this for chaining.
   */
  public u2c6u2cb ʼˉ() {
    this.ᵢˏ = null;
    this.ʼˉ = null;
    this.ˈᵎ = null;
    this.ʿٴ = -1;
    return this;
  }

  @Override
  public tx ˈᵎ(to input) {
    return ᵢˏ(input);
  }
}
