// Stand-in for material3's TopAppBarSmallTokens under the name tokens.BarTokens: the colour tokens of the bar's parts.
package tokens;

public interface BarTokens {
    int navigationIconColor = 18, titleColor = 18, actionIconColor = 19;
}
