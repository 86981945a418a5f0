/*
 * Stand-in for the message runtime's input (outside code): reads the protocol buffer wire format
 * through protobuf-javanano. Its callers declare no checked exception, so malformed or truncated
 * input throws IllegalArgumentException.
 */
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

public final class to {
    final CodedInputByteBufferNano in;

    to(byte[] data) {
        this.in = CodedInputByteBufferNano.newInstance(data);
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int ᵢˏ() {
        try {
            return in.readTag();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads a string. */
    public String ᴵˏ() {
        try {
            return in.readString();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads an int64. */
    public long ʿʿ() {
        try {
            return in.readInt64();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads a bytes value. */
    public byte[] ᴵˑ() {
        try {
            return in.readBytes();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
