// Stand-in for the value of androidx.compose.runtime.Composer.Empty under an invented name; its other names are the interfaces it implements.
package runtime;

public final class EmptyValue implements k0.l_2, EmptyKey, EmptyMarker {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public String toString() {
        return "Empty";
    }
}
