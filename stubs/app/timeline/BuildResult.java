// Stand-in for the DisposableEffect results of AnimatedContent, SaveableStateHolder and navigation-compose under an
// invented name: three captured values, kept; nothing is disposed here.
package app.timeline;

public final class BuildResult implements k0.ContentBuilder {
    public final Object first, second, third;

    public BuildResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
    }
}
