/*
 * Stand-in for the message runtime's write exception (outside code): a failed write of a message.
 */
package com.google.android.gms.cipher;

import java.io.IOException;

public class tq extends IOException {

    public tq(IOException cause) {
        super(cause);
    }
}
