/*
 * One shared v5.f_2 built from \\s+, used by FuzzyMatcher.score.
 */
package app.search;

public abstract class Whitespace {
    public static final v5.f_2 WHITESPACE = new v5.f_2("\\s+");
}
