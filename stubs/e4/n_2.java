// Stand-in for coil's request.Options (the image loader is not on the class path) under its minified name; the code only names the type.
package e4;

public final class n_2 {
}
