// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: a name of runtime.ComposerDefaults.
package runtime;

public class Composers extends ComposerDefaults {
}
