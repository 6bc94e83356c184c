/*
 * An empty final subclass whose whole behaviour comes unchanged from FirstTabSingletons.
 */
package app.ui3;

public final class ThirdTabSingletons extends FirstTabSingletons {
}
