// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: it carries the composer to a materializer.
package k0;

public class m2_2 {
    public final Object composer;

    public m2_2(Object composer) {
        this.composer = composer;
    }
}
