// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty.
package runtime;

public class ComposerDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
