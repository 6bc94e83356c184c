// Stand-in for kotlin.text.Regex under an invented name: a name of v5.f_2, which implements it.
package app.text;

public interface TextMatcher {
}
