package com.google.ads.u1d62u2cf.u1d62u2cf;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class quasazo extends tx {
  private static volatile quasazo[] ʼˉ;
  public String ᵢˏ;

  @Override
  public void ᵢˏ(tp output) throws tq {
    // An empty string is not written, so after a round trip it cannot be told from an unset value.
    // A null value throws here.
    if (!this.ᵢˏ.equals("")) {
      output.ᵢˏ(u1d35u2d1.ᵢˏ, this.ᵢˏ);
    }
    super.ᵢˏ(output);
  }

  @Override
  protected int ˈᵎ() {
    int size = super.ˈᵎ();
    // Must test the same condition as the writer, or the computed size will not match the bytes
    // written.
    if (!this.ᵢˏ.equals("")) {
      size += tp.ʼˉ(u1d35u2d1.ᵢˏ, this.ᵢˏ);
    }
    return size;
  }

  public quasazo ᵢˏ(to input) {
    // Reads fields until tag 0 or until the unknown-field handler declines the tag.
    while (true) {
      int tag = input.ᵢˏ();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 (u1d35u2d1.ᵢˏ) times 8 plus 2. A repeated tag overwrites the earlier
        // value.
        case 10:
          this.ᵢˏ = input.ᴵˏ();
          break;
        default:
          if (!ua.ᵢˏ(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static quasazo ᵢˏ(byte[] data) {
    return ((quasazo) tx.ᵢˏ(new quasazo(), data));
  }

  public static quasazo ʼˉ(to input) {
    return new quasazo().ᵢˏ(input);
  }

  public static quasazo[] ᵢˏ() {
    if (ʼˉ == null) {
      synchronized (tv.ᵢˏ) {
        if (ʼˉ == null) {
          ʼˉ = new quasazo[0];
        }
      }
    }
    return ʼˉ;
  }

  public quasazo() {
    ʼˉ();
  }

  public quasazo ʼˉ() {
    this.ᵢˏ = "";
    this.ʿٴ = -1;
    return this;
  }

  @Override
  public tx ˈᵎ(to input) {
    return ᵢˏ(input);
  }
}
