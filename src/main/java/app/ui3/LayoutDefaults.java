/*
 * Holds two shared spacing values: LargeSpacing 16, SmallSpacing 4.
 */
package app.ui3;

public abstract class LayoutDefaults {
    public static final float LargeSpacing;
    public static final float SmallSpacing = 4;

    static {
        LargeSpacing = 16;
    }
}
