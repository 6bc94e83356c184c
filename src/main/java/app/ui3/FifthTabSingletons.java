/*
 * Adds nothing; FirstTabSingletons' emptyHeader is reachable through this name.
 */
package app.ui3;

public final class FifthTabSingletons extends FirstTabSingletons {
}
