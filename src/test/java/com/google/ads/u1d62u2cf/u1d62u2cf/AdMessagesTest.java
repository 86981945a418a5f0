/*
 * Round-trips three nano protobuf message classes through MessageNano.toByteArray and parseFrom.
 * The tests check the exact wire bytes and that getSerializedSize equals the encoded length. They
 * also check that unset fields write nothing, that unknown fields are skipped on parse, and that
 * truncated input throws InvalidProtocolBufferNanoException.
 */
package com.google.ads.u1d62u2cf.u1d62u2cf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class AdMessagesTest {

    /**
     * Keeps only the low eight bits of each int, so values such as 0xAC or 0xFF can be written
     * without a cast at each call.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void stringMessageRoundTrip() throws InvalidProtocolBufferNanoException {
        quasazo message = new quasazo();
        message.ᵢˏ = "hi";
        byte[] encoded = MessageNano.toByteArray(message);
        // Tag 0x0A is field 1 with the length-delimited wire type, then length 2, then the two
        // characters of "hi".
        assertArrayEquals(bytes(0x0A, 0x02, 0x68, 0x69), encoded);
        assertEquals(encoded.length, message.getSerializedSize());
        assertEquals("hi", quasazo.parseFrom(encoded).ᵢˏ);
    }

    @Test
    public void twoInt64MessageRoundTrip() throws InvalidProtocolBufferNanoException {
        u2bfu2bf message = new u2bfu2bf();
        message.ᵢˏ = 1L;
        message.ʼˉ = 300L;
        byte[] encoded = MessageNano.toByteArray(message);
        // Fields 1 and 2 as varints. 300 needs two seven-bit groups: 0xAC carries the low seven
        // bits with the continuation bit set, and 0x02 carries the rest.
        assertArrayEquals(bytes(0x08, 0x01, 0x10, 0xAC, 0x02), encoded);
        assertEquals(encoded.length, message.getSerializedSize());
        u2bfu2bf decoded = u2bfu2bf.parseFrom(encoded);
        assertEquals(Long.valueOf(1), decoded.ᵢˏ);
        assertEquals(Long.valueOf(300), decoded.ʼˉ);
    }

    @Test
    public void mixedMessageRoundTrip() throws InvalidProtocolBufferNanoException {
        u2c6u2cb message = new u2c6u2cb();
        message.ᵢˏ = -1L;
        message.ʼˉ = "a";
        message.ˈᵎ = bytes(1, 2);
        byte[] encoded = MessageNano.toByteArray(message);
        // -1 as an int64 varint takes ten bytes. Then come field 3 (0x1A) and field 4 (0x22), each
        // length-delimited.
        assertArrayEquals(bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
                0x1A, 0x01, 0x61, 0x22, 0x02, 0x01, 0x02), encoded);
        assertEquals(encoded.length, message.getSerializedSize());
        u2c6u2cb decoded = u2c6u2cb.parseFrom(encoded);
        assertEquals(Long.valueOf(-1), decoded.ᵢˏ);
        assertEquals("a", decoded.ʼˉ);
        assertArrayEquals(bytes(1, 2), decoded.ˈᵎ);
    }

    @Test
    public void unsetFieldsWriteNothing() {
        assertEquals(0, MessageNano.toByteArray(new quasazo()).length);
        assertEquals(0, new u2bfu2bf().getSerializedSize());
        u2c6u2cb partial = new u2c6u2cb();
        partial.ʼˉ = "";
        // An empty string is still written, as tag 0x1A with length 0; a field that was never set
        // writes nothing.
        assertArrayEquals(bytes(0x1A, 0x00), MessageNano.toByteArray(partial));
        assertEquals(0, MessageNano.toByteArray(new u2c6u2cb()).length);
    }

    @Test
    public void unknownFieldsAreSkipped() throws InvalidProtocolBufferNanoException {
        // 0x10 0x05 is a varint in field 2, which this message lacks, so the parser skips it and
        // then reads field 1.
        assertEquals("hi", quasazo.parseFrom(bytes(0x10, 0x05, 0x0A, 0x02, 0x68, 0x69)).ᵢˏ);
        // Field 2 holds one length-delimited byte and is skipped. 0x08 0x07 sets field 1 to 7, and
        // ʼˉ stays null because field 3 is absent.
        u2c6u2cb decoded = u2c6u2cb.parseFrom(bytes(0x12, 0x01, 0x7A, 0x08, 0x07));
        assertEquals(Long.valueOf(7), decoded.ᵢˏ);
        assertNull(decoded.ʼˉ);
    }

    @Test(expected = InvalidProtocolBufferNanoException.class)
    public void truncatedStringFails() throws InvalidProtocolBufferNanoException {
        // The length byte announces five bytes, but only one follows.
        quasazo.parseFrom(bytes(0x0A, 0x05, 0x68));
    }

    @Test(expected = InvalidProtocolBufferNanoException.class)
    public void truncatedVarintFails() throws InvalidProtocolBufferNanoException {
        // 0xAC has its continuation bit set and no byte follows.
        u2bfu2bf.parseFrom(bytes(0x08, 0xAC));
    }
}
