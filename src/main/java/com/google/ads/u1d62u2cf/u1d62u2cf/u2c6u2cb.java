/*
 * Holds an optional 64-bit integer, string and byte array and converts them to and from the
 * protobuf nano wire format as fields 1, 3 and 4. Null marks each field absent. writeTo emits the
 * fields in ascending field-number order, and computeSerializedSize tests the same fields so its
 * total matches the bytes written.
 */
package com.google.ads.u1d62u2cf.u1d62u2cf;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class u2c6u2cb extends MessageNano {
  private static volatile u2c6u2cb[] _emptyArray;
  public byte[] ˈᵎ;
  public Long ᵢˏ;
  public String ʼˉ;

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.ᵢˏ != null) {
      output.writeInt64(u1d35u2d1.ᵢˏ, this.ᵢˏ.longValue());
    }
    if (this.ʼˉ != null) {
      // This string uses field number 3, so no field 2 is ever written. A field-2 tag met in
      // mergeFrom falls to the default case.
      output.writeString(u1d35u2d1.ˈᵎ, this.ʼˉ);
    }
    if (this.ˈᵎ != null) {
      // A non-null empty array is still written: one tag byte and a zero length byte, 2 bytes in
      // all.
      output.writeBytes(u1d35u2d1.ˎˈ, this.ˈᵎ);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.ᵢˏ != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(u1d35u2d1.ᵢˏ, this.ᵢˏ.longValue());
    }
    if (this.ʼˉ != null) {
      size += CodedOutputByteBufferNano.computeStringSize(u1d35u2d1.ˈᵎ, this.ʼˉ);
    }
    if (this.ˈᵎ != null) {
      return size + CodedOutputByteBufferNano.computeBytesSize(u1d35u2d1.ˎˈ, this.ˈᵎ);
    }
    return size;
  }

  public u2c6u2cb mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Reads fields until tag 0 or until the unknown-field handler declines the tag.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.ᵢˏ = Long.valueOf(input.readInt64());
          break;
        // Tags 26 and 34 are (3 << 3) | 2 and (4 << 3) | 2: fields 3 and 4, length-delimited,
        // matching the numbers writeTo uses.
        case 26:
          this.ʼˉ = input.readString();
          break;
        case 34:
          this.ˈᵎ = input.readBytes();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static u2c6u2cb parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new u2c6u2cb(), data);
  }

  public static u2c6u2cb parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new u2c6u2cb().mergeFrom(input);
  }

  public static u2c6u2cb[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new u2c6u2cb[0];
        }
      }
    }
    return _emptyArray;
  }

  public u2c6u2cb() {
    clear();
  }

  public u2c6u2cb clear() {
    this.ᵢˏ = null;
    this.ʼˉ = null;
    this.ˈᵎ = null;
    this.cachedSize = -1;
    return this;
  }
}
