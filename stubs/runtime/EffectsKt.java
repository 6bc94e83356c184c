// Stand-in for androidx.compose.runtime.EffectsKt under an invented name (see runtime.Effects).
package runtime;

public class EffectsKt extends Effects {
}
