package com.google.ads.u1d62u2cf.u1d62u2cf;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class u2bfu2bf extends tx {
  private static volatile u2bfu2bf[] ˈᵎ;
  public Long ᵢˏ;
  public Long ʼˉ;

  @Override
  public void ᵢˏ(tp output) throws tq {
    // A null field is skipped, but zero is still written, unlike the empty-string check in
    // quasazo.
    if (this.ᵢˏ != null) {
      output.ʼˉ(u1d35u2d1.ᵢˏ, this.ᵢˏ.longValue());
    }
    if (this.ʼˉ != null) {
      output.ʼˉ(u1d35u2d1.ʼˉ, this.ʼˉ.longValue());
    }
    super.ᵢˏ(output);
  }

  @Override
  protected int ˈᵎ() {
    int size = super.ˈᵎ();
    if (this.ᵢˏ != null) {
      size += tp.ˎˈ(u1d35u2d1.ᵢˏ, this.ᵢˏ.longValue());
    }
    // These null checks must stay in step with the writer's.
    if (this.ʼˉ != null) {
      return size + tp.ˎˈ(u1d35u2d1.ʼˉ, this.ʼˉ.longValue());
    }
    return size;
  }

  /**
   * Parses into this instance, so fields absent from the input keep their current values. Call
   * ʼˉ() first when reusing an object.
   */
  public u2bfu2bf ᵢˏ(to input) {
    // Reads fields until tag 0 or until the unknown-field handler declines the tag.
    while (true) {
      int tag = input.ᵢˏ();
      switch (tag) {
        case 0:
          return this;
        // Tags 8 and 16 are fields 1 and 2 times 8 plus 0. A later duplicate replaces the earlier
        // value.
        case 8:
          this.ᵢˏ = Long.valueOf(input.ʿʿ());
          break;
        case 16:
          this.ʼˉ = Long.valueOf(input.ʿʿ());
          break;
        default:
          if (!ua.ᵢˏ(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static u2bfu2bf ᵢˏ(byte[] data) {
    return ((u2bfu2bf) tx.ᵢˏ(new u2bfu2bf(), data));
  }

  public static u2bfu2bf ʼˉ(to input) {
    return new u2bfu2bf().ᵢˏ(input);
  }

  /**
   * Lazily creates one shared empty array. The volatile field and the second null check let other
   * threads see the fully built array.
   */
  public static u2bfu2bf[] ᵢˏ() {
    if (ˈᵎ == null) {
      synchronized (tv.ᵢˏ) {
        if (ˈᵎ == null) {
          ˈᵎ = new u2bfu2bf[0];
        }
      }
    }
    return ˈᵎ;
  }

  public u2bfu2bf() {
    ʼˉ();
  }

  public u2bfu2bf ʼˉ() {
    this.ᵢˏ = null;
    this.ʼˉ = null;
    this.ʿٴ = -1;
    return this;
  }

  @Override
  public tx ˈᵎ(to input) {
    return ᵢˏ(input);
  }
}
