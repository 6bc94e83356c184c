// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is Empty.
package runtime;

public final class RememberDefaults {
    public static final EmptyValue empty = EmptyValue.INSTANCE;
}
