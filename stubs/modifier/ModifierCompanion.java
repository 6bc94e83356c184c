// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion: a name of w0.n_2, which implements it.
package modifier;

public interface ModifierCompanion extends w0.q_2 {
    w0.n_2 INSTANCE = w0.n_2.b;
}
