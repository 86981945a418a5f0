/*
 * Holds one string and converts it to and from the protobuf nano wire format as field number 1.
 * writeTo and computeSerializedSize use the same presence test, so the size matches the bytes
 * written. clear() sets the defaults that the constructor relies on.
 */
package com.google.ads.u1d62u2cf.u1d62u2cf;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class quasazo extends MessageNano {
  private static volatile quasazo[] _emptyArray;
  public String ᵢˏ;

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // An empty string counts as the default and is not written. The field must be non-null here,
    // since equals is called on it.
    if (!this.ᵢˏ.equals("")) {
      output.writeString(u1d35u2d1.ᵢˏ, this.ᵢˏ);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.ᵢˏ.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(u1d35u2d1.ᵢˏ, this.ᵢˏ);
    }
    return size;
  }

  public quasazo mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Reads fields until tag 0 or until the unknown-field handler declines the tag.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
        case 10:
          this.ᵢˏ = input.readString();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static quasazo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new quasazo(), data);
  }

  public static quasazo parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new quasazo().mergeFrom(input);
  }

  public static quasazo[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new quasazo[0];
        }
      }
    }
    return _emptyArray;
  }

  public quasazo() {
    clear();
  }

  public quasazo clear() {
    this.ᵢˏ = "";
    // -1 marks the size as uncomputed, so the next size query recomputes it.
    this.cachedSize = -1;
    return this;
  }
}
