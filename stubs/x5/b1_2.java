// Stand-in for kotlinx.coroutines.Job under its minified name.
package x5;

public interface b1_2 extends kotlinx.coroutines.Job {
}
