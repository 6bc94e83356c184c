// Stand-in for androidx.compose.runtime.EffectsKt (updateChangedFlags) under an invented name: a name of runtime.Effects.
package runtime;

public class CompositionLocals extends Effects {
}
