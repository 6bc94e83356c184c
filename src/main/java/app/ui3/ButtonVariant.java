/*
 * Enum with the two values Default and Subtle; it implements TrackListOptions.
 */
package app.ui3;

public enum ButtonVariant implements TrackListOptions {
    Default,
    Subtle
}
