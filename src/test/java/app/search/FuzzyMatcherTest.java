package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class FuzzyMatcherTest {
    @Test
    public void scoresMatchesGapsAndMisses() {
        FuzzyMatcher matcher = new FuzzyMatcher("AB");
        // 'a' at 0 scores 2.15, 'b' after a gap of one scores 2; divided by the length 3.
        assertEquals(4.15f / 3, matcher.score("a x b".replace(" ", "")), 1e-4);
        // Whitespace runs fold to one space and case is ignored.
        assertEquals(new FuzzyMatcher("a  b").score("A B"), new FuzzyMatcher("a b").score("a\t\tb"), 1e-6);
        // A miss costs 0.3 and the score never goes below 0.
        assertEquals(0f, new FuzzyMatcher("zz").score("abc"), 0f);
        assertTrue(matcher.score("ab") > matcher.score("abcdef"));
    }

    @Test
    public void averagesOverValues() {
        FuzzyMatcher matcher = new FuzzyMatcher("ab");
        assertEquals((matcher.score("ab") + matcher.score("xyz")) / 2, matcher.averageScore(List.of("ab", "xyz")), 1e-6);
        assertEquals(0f, matcher.averageScore(List.of()), 0f);
    }
}
