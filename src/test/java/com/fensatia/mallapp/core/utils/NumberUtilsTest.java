/*
 * Checks NumberUtils' conversions between ints, longs, byte arrays, bit strings and hex strings,
 * including how each treats null, short or out-of-range input, and that its main method prints a
 * bit string first. The expected byte orders put the most significant byte first.
 */
package com.fensatia.mallapp.core.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NumberUtilsTest {

    private static final byte[] TWO_BYTES = {0x35, 0x1a}; // 0011010100011010

    @Test
    public void intsAndLongsGoToBytesAndBack() {
        // 0x12345678 splits into 0x12, 0x34, 0x56 and 0x78, which are 18, 52, 86 and 120, most
        // significant first.
        assertArrayEquals(new byte[] {18, 52, 86, 120}, NumberUtils.intToByteArray(0x12345678));
        // -1 is all ones in two's complement, so every signed byte is -1.
        assertArrayEquals(new byte[] {-1, -1, -1, -1}, NumberUtils.intToByteArray(-1));
        assertEquals(-2, NumberUtils.byteArrayToInt(NumberUtils.intToByteArray(-2), 0));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, NumberUtils.longToByteArray(0x0102030405060708L));
        assertEquals(-5L, NumberUtils.byteArrayToLong(NumberUtils.longToByteArray(-5L), 0));
    }

    @Test
    public void byteArrayToIntPadsShortArraysAndGivesMinusOneForNull() {
        // A two-byte array reads as 0x0102 = 258, so the missing high bytes count as zeros.
        assertEquals(0x0102, NumberUtils.byteArrayToInt(new byte[] {1, 2}, 0));
        assertEquals(-1, NumberUtils.byteArrayToInt(null, 0));
    }

    @Test
    public void readsBitRangesAndGivesZeroForBadOnes() throws Exception {
        // Bits from index 2 up to but not including 6 of 00110101 are taken, so the end index is
        // exclusive.
        assertEquals(13, NumberUtils.byteArrayToInt(TWO_BYTES, 2, 6)); // 1101
        // The range 0 to 16 covers both bytes whole, giving 0x351a.
        assertEquals(0x351aL, NumberUtils.byteArrayToLong(TWO_BYTES, 0, 16));
        assertEquals(0, NumberUtils.byteArrayToInt(null, 0, 4));
        // A start after the end, a negative start and an end beyond the 16 available bits all give
        // 0 rather than throwing.
        assertEquals(0, NumberUtils.byteArrayToInt(TWO_BYTES, 6, 2));
        assertEquals(0, NumberUtils.byteArrayToInt(TWO_BYTES, -1, 4));
        assertEquals(0, NumberUtils.byteArrayToInt(TWO_BYTES, 0, 17));
        assertEquals(0L, NumberUtils.byteArrayToLong(TWO_BYTES, 0, 17));
    }

    @Test
    public void bitStringsBecomeBytes() throws Exception {
        // 110101 is 32 + 16 + 4 + 1 = 53, so fewer than eight characters are read as the value's
        // low bits.
        assertEquals(53, NumberUtils.bitStringToByte("110101"));
        // Eight ones set the byte's sign bit, so the signed result is -1.
        assertEquals(-1, NumberUtils.bitStringToByte("11111111"));
        // Ten bits become two bytes: the leading 10 gives 2, and the remaining 10001010 gives 138,
        // which as a signed byte is -118.
        assertArrayEquals(new byte[] {2, -118}, NumberUtils.bitStringToByteArray("1010001010"));
        for (String bad : new String[] {" ", "111111111"}) {
            try {
                NumberUtils.bitStringToByte(bad);
                fail("no exception for \"" + bad + "\"");
            } catch (Exception expected) {
                // blank or longer than 8 characters
            }
        }
    }

    @Test
    public void intToBitStringPadsOrCutsToLength() {
        // 3 is 11 in binary, padded on the left with three zeros to reach five characters.
        assertEquals("00011", NumberUtils.intToBitString(3, 5));
        // 13 is 1101; keeping two characters leaves the low bits 01, so longer values are cut from
        // the left.
        assertEquals("01", NumberUtils.intToBitString(13, 2));
    }

    @Test
    public void bytesGoToHexAndBack() {
        // Each byte becomes a lowercase two-digit pair: 0x35 then 0x1a.
        assertEquals("351a", NumberUtils.binaryStringTohexString(TWO_BYTES));
        assertArrayEquals(TWO_BYTES, NumberUtils.hexStringToByteArray("351a"));
    }

    @Test
    public void demoPrintsTheBitsOf0x35First() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Captures standard output in UTF-8 so the printout can be checked; the finally puts the
        // real stream back even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            NumberUtils.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // Splitting on an optional carriage return handles both line-end styles; only the first
        // printed line is checked.
        assertEquals("00110101", out.toString("UTF-8").split("\\r?\\n")[0]);
    }
}
