/*
 * Exercises the utility classes by printing one line per call through Aliases.p: string and
 * primitive conversions, an in-range and an out-of-range byte conversion, a random number below 6,
 * and the hello checks of three classes.
 */
import me.galrinor.sneps.utils.convert.PrimitiveConverter;
import me.galrinor.sneps.utils.lazy.Aliases;
import me.galrinor.sneps.utils.lazy.aliases.PrintAlias;
import me.galrinor.sneps.utils.random.Randomizer;

public class Example {
    public static void main(String[] args) {
        Aliases aliases = new Aliases();
        aliases.p("stringToInt(\"42\") + 1 = " + (PrimitiveConverter.stringToInt("42") + 1));
        aliases.p("stringToChar(\"sneps\") = " + PrimitiveConverter.stringToChar("sneps"));
        aliases.p("charToString('x') + intToString(7) = " + PrimitiveConverter.charToString('x') + PrimitiveConverter.intToString(7));
        aliases.p("intToByte(100) = " + PrimitiveConverter.intToByte(100));
        // The tests expect 0 for inputs outside -128..127, such as 128 and -129.
        aliases.p("intToByte(300), out of range = " + PrimitiveConverter.intToByte(300));
        aliases.p("Aliases.p prints this line");
        aliases.p("randomNumber(6) = " + Randomizer.randomNumber(6));
        aliases.p("hello() = " + new PrimitiveConverter().hello() + " " + new PrintAlias().hello() + " " + new Randomizer().hello());
    }
}
