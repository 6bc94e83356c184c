package o4;

// A folder of the folder tree under its minified name; app.library.FolderNode implements it: c() lists its children.
public interface w_2 extends u_2, library.FolderNode {
    default java.util.List c() {
        return new java.util.ArrayList<>(getChildren().values());
    }
}
