// Stand-in for coil's EventListener (the image loader is not on the class path) under its minified name; the code only names the type.
package t3;

public interface c_2 {
}
