// Stand-in for androidx.compose.runtime.EffectsKt under the name app.ui.compose.Effects (see runtime.Effects): keyedEffect is DisposableEffect(key).
package app.ui.compose;

public class Effects extends runtime.Effects {
    public static void keyedEffect(Object key, Object effect, Object composer) { disposableEffect(key, effect, composer); }
}
