// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the name sides.InsetSides: horizontal is Left | Right.
package sides;

public final class InsetSides {
    public static final int horizontal = 10;
}
