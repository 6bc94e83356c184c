// Stand-in for coil's ImageRequest (the image loader is not on the class path) under its minified name; the code only names the type.
package e4;

public final class j_2 {
}
