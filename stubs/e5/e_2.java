// Stand-in for kotlin.coroutines.Continuation under its minified name.
package e5;

public interface e_2 extends Continuation {
}
