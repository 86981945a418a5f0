/*
 * Stand-in for the message runtime's shared values (outside code): the lock the messages take
 * when they make their empty arrays.
 */
package com.google.android.gms.cipher;

import com.google.protobuf.nano.InternalNano;

public final class tv {
    public static final Object ᵢˏ = InternalNano.LAZY_INIT_LOCK;
}
