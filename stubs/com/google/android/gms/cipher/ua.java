/*
 * Stand-in for the message runtime's unknown-field handling (outside code), through
 * protobuf-javanano.
 */
package com.google.android.gms.cipher;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ua {

    /**
     * Skips the field with this tag; false when the tag ends a group, so the reader stops there.
     */
    public static boolean ᵢˏ(to input, int tag) {
        try {
            return WireFormatNano.parseUnknownField(input.in, tag);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
