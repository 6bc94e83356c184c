// Stand-in for coil's fetch.SourceResult (the image loader is not on the class path) under its minified name; the code only names the type.
package y3;

public final class n_2 {
}
