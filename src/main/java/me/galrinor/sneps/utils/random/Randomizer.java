package me.galrinor.sneps.utils.random;

import java.util.Random;

public class Randomizer {
    // Test if the class works.
    public boolean hello() { return true; }

    /**
    * Generates a random number.
    *
    * @param max
    * Exclusive upper bound of the generated number.
    * @return Random integer (int) from 0 to max - 1.
    */
    public static int randomNumber(int max) {
        // Throws IllegalArgumentException unless max is positive; max 6 gives 0 to 5. A new Random
        // is built per call.
        return new Random().nextInt(max);
    }
}
