package me.galrinor.sneps.utils.convert;

public class PrimitiveConverter {
    // Test if class works.
    public boolean hello() { return true; }

    /**
     * Converts a string into an integer value.
     *
     * @param str
     * String input to convert.
     * @return The integer representation.
     */
    public static int stringToInt(String str) {
        // Throws NumberFormatException on null, empty, non-numeric or out-of-int-range input, so
        // "2147483648" fails; a leading sign is accepted.
        return Integer.parseInt(str);
    }

    /**
     * Converts a string into a character.
     *
     * @param str
     * String to convert.
     * @return The first character of the string.
     */
    public static char stringToChar(String str) {
        // Only the first character is kept, so "abc" gives 'a'; an empty string throws
        // StringIndexOutOfBoundsException.
        return str.charAt(0);
    }

    /**
     * Converts a character to a string.
     *
     * @param chr
     * Character to cast to string.
     * @return Character as a string.
     */
    public static String charToString(char chr) {
        return Character.toString(chr);
    }

    /**
     * Converts an integer to a String.
     * @param num
     * Integer to convert to a String.
     * @return The String representation of the provided integer.
     */
    public static String intToString(int num) {
        return Integer.toString(num);
    }
    /**
     * Converts integer to byte.
     *
     * @param num
     * Integer to turn to byte.
     * @return The byte form of the integer provided, or 0 if it is out of range.
     */
    public static byte intToByte(int num) {
        // Checks that integer is within bounds of the range a byte can contain.
        if(num >= Byte.MIN_VALUE && num <= Byte.MAX_VALUE) {
            return (byte)num;
        } else {
            // Out-of-range input gives 0 rather than the wrapped value, so 200 returns 0, not -56,
            // and matches a real 0.
            return 0;
        }
    }
}
