// Stand-in for coil's ImageRequest (the image loader is not on the class path) under its minified name: the data to load.
package e4;

public final class j_2 {
    public final Object data;

    public j_2(Object data) {
        this.data = data;
    }
}
