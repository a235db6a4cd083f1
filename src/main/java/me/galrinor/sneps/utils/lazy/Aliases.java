package me.galrinor.sneps.utils.lazy;

import me.galrinor.sneps.utils.lazy.aliases.PrintAlias;

public class Aliases {

    /**
     * Alias for class "me.galrinor.sneps.utils.lazy.aliases.PrintAlias".
     *
     * @param stringToPrint
     * String to be printed.
     */
    public void p(String stringToPrint) {
        // Delegates to PrintAlias.eprint, so the text goes to standard output.
        PrintAlias.eprint(stringToPrint);
    }
}
