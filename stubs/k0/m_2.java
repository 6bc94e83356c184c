// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: h is Empty.
package k0;

public final class m_2 {
    public static final runtime.EmptyValue h = runtime.EmptyValue.INSTANCE;
}
