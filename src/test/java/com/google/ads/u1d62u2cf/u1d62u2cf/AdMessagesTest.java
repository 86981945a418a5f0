package com.google.ads.u1d62u2cf.u1d62u2cf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AdMessagesTest {

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void stringMessageRoundTrip() {
        quasazo message = new quasazo();
        message.ᵢˏ = "hi";
        byte[] encoded = message.toByteArray();
        assertArrayEquals(bytes(0x0A, 0x02, 0x68, 0x69), encoded);
        assertEquals(encoded.length, message.getSerializedSize());
        assertEquals("hi", quasazo.ᵢˏ(encoded).ᵢˏ);
    }

    @Test
    public void twoInt64MessageRoundTrip() {
        u2bfu2bf message = new u2bfu2bf();
        message.ᵢˏ = 1L;
        message.ʼˉ = 300L;
        byte[] encoded = message.toByteArray();
        assertArrayEquals(bytes(0x08, 0x01, 0x10, 0xAC, 0x02), encoded);
        assertEquals(encoded.length, message.getSerializedSize());
        u2bfu2bf decoded = u2bfu2bf.ᵢˏ(encoded);
        assertEquals(Long.valueOf(1), decoded.ᵢˏ);
        assertEquals(Long.valueOf(300), decoded.ʼˉ);
    }

    @Test
    public void mixedMessageRoundTrip() {
        u2c6u2cb message = new u2c6u2cb();
        message.ᵢˏ = -1L;
        message.ʼˉ = "a";
        message.ˈᵎ = bytes(1, 2);
        byte[] encoded = message.toByteArray();
        assertArrayEquals(bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
                0x1A, 0x01, 0x61, 0x22, 0x02, 0x01, 0x02), encoded);
        assertEquals(encoded.length, message.getSerializedSize());
        u2c6u2cb decoded = u2c6u2cb.ᵢˏ(encoded);
        assertEquals(Long.valueOf(-1), decoded.ᵢˏ);
        assertEquals("a", decoded.ʼˉ);
        assertArrayEquals(bytes(1, 2), decoded.ˈᵎ);
    }

    @Test
    public void unsetFieldsWriteNothing() {
        assertEquals(0, new quasazo().toByteArray().length);
        assertEquals(0, new u2bfu2bf().getSerializedSize());
        u2c6u2cb partial = new u2c6u2cb();
        partial.ʼˉ = "";
        assertArrayEquals(bytes(0x1A, 0x00), partial.toByteArray());
        assertEquals(0, new u2c6u2cb().toByteArray().length);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        assertEquals("hi", quasazo.ᵢˏ(bytes(0x10, 0x05, 0x0A, 0x02, 0x68, 0x69)).ᵢˏ);
        u2c6u2cb decoded = u2c6u2cb.ᵢˏ(bytes(0x12, 0x01, 0x7A, 0x08, 0x07));
        assertEquals(Long.valueOf(7), decoded.ᵢˏ);
        assertNull(decoded.ʼˉ);
    }

    @Test(expected = IllegalArgumentException.class)
    public void truncatedStringFails() {
        quasazo.ᵢˏ(bytes(0x0A, 0x05, 0x68));
    }

    @Test(expected = IllegalArgumentException.class)
    public void truncatedVarintFails() {
        u2bfu2bf.ᵢˏ(bytes(0x08, 0xAC));
    }
}
