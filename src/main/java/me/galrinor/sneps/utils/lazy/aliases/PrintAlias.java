package me.galrinor.sneps.utils.lazy.aliases;

public class PrintAlias {
    // Test if class works.
    public boolean hello() { return true; }

    /**
     * Alias for System.out.println.
     *
     * @param str
     * String to be printed.
     */
    public static void eprint(String str) {
        // Writes to standard output, not standard error; null prints "null".
        System.out.println(str);
    }
}
