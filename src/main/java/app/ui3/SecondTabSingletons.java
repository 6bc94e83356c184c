/*
 * Inherits everything from FirstTabSingletons and declares no members of its own.
 */
package app.ui3;

public final class SecondTabSingletons extends FirstTabSingletons {
}
