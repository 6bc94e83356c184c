// Stand-in for okio's system file system class (the type of FileSystem.SYSTEM) under its minified name.
package r6;

public final class u_2 extends n_2 {
    public u_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
