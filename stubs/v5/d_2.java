// Stand-in for kotlin.text.MatcherMatchResult under its minified name: holds the library's match result (Regex.find at the match start).
package v5;

public final class d_2 {
    public final kotlin.text.MatchResult result;

    public d_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.result = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }
}
