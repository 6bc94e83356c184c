// Stand-in for androidx.compose.runtime.ComposerKt under an invented name: empty and Empty are Composer.Empty.
package runtime;

public final class ComposerKt {
    public static final EmptyValue empty = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
}
