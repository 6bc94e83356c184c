// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is Empty.
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue empty = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
}
