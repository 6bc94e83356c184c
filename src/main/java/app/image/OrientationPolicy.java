/*
 * Three settings for how image orientation is treated, from ignoring it to respecting all cases.
 */
package app.image;

public enum OrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    OrientationPolicy() {
    }
 }
