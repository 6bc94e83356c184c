// Stand-in for kotlin.text.Regex under the name text.Pattern: a name of v5.f_2, which implements it.
package text;

public interface Pattern {
}
