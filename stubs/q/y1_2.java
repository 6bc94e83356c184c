// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator's priority (MutatePriority) under its minified name.
package q;

public enum y1_2 {
    Default, UserInput, PreventUserInput
}
