// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under an invented name: a name of runtime.Effects.
package runtime;

public class ChangedFlags extends Effects {
}
