package views;

// A breadcrumb's click: the path becomes the segments up to this one.
public final class PathClickLambda implements m5.a_2 {
    private final int index;
    private final runtime.State segments;
    private final runtime.MutableState path;

    public PathClickLambda(int index, int kind, model.Directory directory, runtime.State segments, runtime.MutableState path) {
        this.index = index;
        this.segments = segments;
        this.path = path;
    }

    @Override
    public Object c() {
        path.setValue(((java.util.List<?>) segments.getValue()).subList(0, index + 1));
        return kotlin.Unit.INSTANCE;
    }
}
