// Stand-in for a foundation-layout insets value under a minified name (one int, kept as a value); nothing is measured.
package t;

public record l0_2(int sides) {
}
