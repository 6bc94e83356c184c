// Stand-in for coil's ImageSource (the image loader is not on the class path) under its minified name: metadata b(), source d(), close().
package f6;

public abstract class d0 implements java.io.Closeable {
    public abstract k6.f_2 b();

    public abstract r6.j_2 d();
}
