/*
 * Holds two optional 64-bit integers and converts them to and from the protobuf nano wire format
 * as fields 1 and 2. Presence is tracked by null rather than by a default value. writeTo,
 * computeSerializedSize and clear() all treat null as absent, and mergeFrom fills each field when
 * its tag appears.
 */
package com.google.ads.u1d62u2cf.u1d62u2cf;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class u2bfu2bf extends MessageNano {
  private static volatile u2bfu2bf[] _emptyArray;
  public Long ᵢˏ;
  public Long ʼˉ;

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A null field is skipped, but zero is still written, unlike the empty-string check in
    // quasazo.
    if (this.ᵢˏ != null) {
      output.writeInt64(u1d35u2d1.ᵢˏ, this.ᵢˏ.longValue());
    }
    if (this.ʼˉ != null) {
      output.writeInt64(u1d35u2d1.ʼˉ, this.ʼˉ.longValue());
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each present int64 costs one tag byte plus a varint. A value of 5 in field 1 takes 2 bytes,
    // while any negative value takes 10 varint bytes.
    if (this.ᵢˏ != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(u1d35u2d1.ᵢˏ, this.ᵢˏ.longValue());
    }
    if (this.ʼˉ != null) {
      // Returning early here gives the same total as adding and falling through.
      return size + CodedOutputByteBufferNano.computeInt64Size(u1d35u2d1.ʼˉ, this.ʼˉ.longValue());
    }
    return size;
  }

  /**
   * Parses into this instance, so fields absent from the input keep their current values. Call
   * clear() first when reusing an object.
   */
  public u2bfu2bf mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Reads fields until tag 0 or until the unknown-field handler declines the tag.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tags 8 and 16 are (1 << 3) | 0 and (2 << 3) | 0: fields 1 and 2 with the varint wire
        // type.
        case 8:
          this.ᵢˏ = Long.valueOf(input.readInt64());
          break;
        case 16:
          this.ʼˉ = Long.valueOf(input.readInt64());
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static u2bfu2bf parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new u2bfu2bf(), data);
  }

  public static u2bfu2bf parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new u2bfu2bf().mergeFrom(input);
  }

  /**
   * The shared zero-length array is created once under the library's lazy-init lock. The volatile
   * field lets later readers skip the lock.
   */
  public static u2bfu2bf[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new u2bfu2bf[0];
        }
      }
    }
    return _emptyArray;
  }

  public u2bfu2bf() {
    clear();
  }

  public u2bfu2bf clear() {
    this.ᵢˏ = null;
    this.ʼˉ = null;
    this.cachedSize = -1;
    return this;
  }
}
