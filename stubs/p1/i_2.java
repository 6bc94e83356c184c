// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its minified name: the default factory is kept.
package p1;

public final class i_2 {
    public final m5.a_2 defaultFactory;

    public i_2(m5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
