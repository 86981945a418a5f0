/*
 * Stand-in for the message runtime's output (outside code): writes fields in the protocol buffer
 * wire format through protobuf-javanano.
 */
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class tp {
    private final CodedOutputByteBufferNano out;

    tp(byte[] buffer) {
        this.out = CodedOutputByteBufferNano.newInstance(buffer);
    }

    /** Writes a string field. */
    public void ᵢˏ(int field, String value) throws tq {
        try {
            out.writeString(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    /** Writes an int64 field. */
    public void ʼˉ(int field, long value) throws tq {
        try {
            out.writeInt64(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    /** Writes a bytes field. */
    public void ᵢˏ(int field, byte[] value) throws tq {
        try {
            out.writeBytes(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    void checkNoSpaceLeft() {
        out.checkNoSpaceLeft();
    }

    /** The encoded size of a string field. */
    public static int ʼˉ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    /** The encoded size of an int64 field. */
    public static int ˎˈ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    /** The encoded size of a bytes field. */
    public static int ʼˉ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }
}
