/*
 * Unit tests for the utility classes: conversions between strings and primitives, the zero
 * fallback of intToByte, Aliases.p writing its text plus a line separator to standard output, the
 * range of Randomizer.randomNumber and its rejection of zero, and the hello checks.
 */
package me.galrinor.sneps.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.galrinor.sneps.utils.convert.PrimitiveConverter;
import me.galrinor.sneps.utils.lazy.Aliases;
import me.galrinor.sneps.utils.lazy.aliases.PrintAlias;
import me.galrinor.sneps.utils.random.Randomizer;
import org.junit.Test;

public class UtilsTest {

    @Test
    public void convertsBetweenStringsAndPrimitives() {
        assertEquals(-42, PrimitiveConverter.stringToInt("-42"));
        assertEquals('s', PrimitiveConverter.stringToChar("sneps"));
        assertEquals("x", PrimitiveConverter.charToString('x'));
        assertEquals("7", PrimitiveConverter.intToString(7));
    }

    @Test(expected = NumberFormatException.class)
    public void stringToIntRejectsText() {
        PrimitiveConverter.stringToInt("seven");
    }

    @Test
    public void intToByteGivesZeroOutsideByteRange() {
        assertEquals(127, PrimitiveConverter.intToByte(127));
        assertEquals(-128, PrimitiveConverter.intToByte(-128));
        // 128 and -129 sit one step past each end of the byte range, so they test both edges of
        // the zero fallback.
        assertEquals(0, PrimitiveConverter.intToByte(128));
        assertEquals(0, PrimitiveConverter.intToByte(-129));
    }

    @Test
    public void printsTheLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so later tests print
        // normally even if p throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            new Aliases().p("hello sneps");
        } finally {
            System.setOut(out);
        }
        assertEquals("hello sneps" + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void randomNumberReachesEveryValueBelowMax() {
        boolean[] seen = new boolean[3];
        for (int i = 0; i < 1000; i++) {
            // Each draw is used as an index into a three-slot array, so a result outside 0..2
            // throws and fails the test.
            seen[Randomizer.randomNumber(3)] = true;
        }
        assertTrue(seen[0] && seen[1] && seen[2]);
    }

    @Test(expected = IllegalArgumentException.class)
    public void randomNumberRejectsZero() {
        Randomizer.randomNumber(0);
    }

    @Test
    public void helloSaysTheClassesWork() {
        assertTrue(new PrimitiveConverter().hello() && new PrintAlias().hello() && new Randomizer().hello());
    }
}
