/*
 * Stand-in for the message runtime's message base (outside code): sizes, writes and merges a
 * message in the protocol buffer wire format, with protobuf-javanano doing the wire work.
 */
package com.google.android.gms.cipher;

public abstract class tx {
    /** The size computed last, or -1. */
    protected volatile int ʿٴ = -1;

    /** Writes the message's fields; the base has none. */
    public void ᵢˏ(tp output) throws tq {
    }

    /** The encoded size of the message's fields; the base has none. */
    protected int ˈᵎ() {
        return 0;
    }

    /** Reads fields from the input into this message. */
    public abstract tx ˈᵎ(to input);

    /** Merges the encoded message in data into message and gives message back. */
    public static tx ᵢˏ(tx message, byte[] data) {
        return message.ˈᵎ(new to(data));
    }

    /** The encoded size of the message. */
    public int getSerializedSize() {
        int size = ˈᵎ();
        ʿٴ = size;
        return size;
    }

    /** The message encoded in the protocol buffer wire format. */
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        tp output = new tp(result);
        try {
            ᵢˏ(output);
        } catch (tq e) {
            throw new IllegalStateException("size and written bytes disagree", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }
}
