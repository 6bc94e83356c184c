/*
 * Scores how well the stored input appears, in order, inside a value: both strings are lower-cased
 * with Locale.ROOT and passed through Whitespace.WHITESPACE.b with a single space, then each input
 * character is searched for from the current search point. A hit adds 2 minus a gap penalty, a
 * miss subtracts 0.3, and the sum, floored at zero, is divided by the value's length.
 */
package app.search;

import h5.Intrinsics;

import java.util.Collection;
import java.util.Locale;

/** An algorithm used for fuzzy matching substrings. */
public final class FuzzyMatcher {
    public final String input;

    public FuzzyMatcher(String input) {
        Intrinsics.y("input", input);
        this.input = input;
    }

    public final float averageScore(Collection values) {
        float total = 0.0F;

        for (String value : (Collection<String>) values) {
            total += this.score(value);
        }

        // An empty collection divides 0 by 1 and returns 0.
        return total / ((float) Math.max(1, values.size()));
    }

    public final float score(String value) {
        Intrinsics.y("value", value);
        String input = this.input;
        Intrinsics.y("input", input);
        Locale locale = Locale.ROOT;
        String lowerInput = input.toLowerCase(locale);
        Intrinsics.x("toLowerCase(...)", lowerInput);
        v5.f_2 whitespace = Whitespace.WHITESPACE;
        String simplifiedInput = whitespace.b(lowerInput, " ");
        String lowerValue = value.toLowerCase(locale);
        Intrinsics.x("toLowerCase(...)", lowerValue);
        String simplifiedValue = whitespace.b(lowerValue, " ");
        int numInputs = simplifiedInput.length();
        int numValues = simplifiedValue.length();
        // Position in the value where the search for the next input character starts.
        int searchStart = 0;
        int prevSearchStart = 0;
        float score = 0.0F;

        for (int currPosition = 0; currPosition < numInputs; ++currPosition) {
            char currInputChar = simplifiedInput.charAt(currPosition);
            boolean isFound = false;

            for (int valuePosition = searchStart; valuePosition < numValues; ++valuePosition) {
                char currValueChar = simplifiedValue.charAt(valuePosition);
                if (currInputChar == currValueChar) {
                    isFound = true;
                    prevSearchStart = searchStart;
                    searchStart = valuePosition;
                    break;
                }
            }

            if (isFound) {
                // Example: input ab against value axb: a hits at 0 with diff -1, adding 2.15; b,
                // searched from 1, hits at 2 with diff 0, adding 2; 4.15 / 3 is about 1.38.
                int positionDiff = searchStart - prevSearchStart - 1;
                float penalty = 0.15F * (float) positionDiff;
                score += 2.0F - penalty;
            } else {
                score += -0.3F;
            }

            // Runs after a miss too, so each missing input character also skips one value
            // position.
            ++searchStart;
        }

        // Results can exceed 1, up to 2.15 per input character over the value length; an empty
        // value divides 0 by 0, giving NaN.
        return Math.max(0.0F, score) / (float) numValues;
    }
}
