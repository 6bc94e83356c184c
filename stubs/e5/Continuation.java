// Stand-in for kotlin.coroutines.Continuation under the name e5.Continuation; e5.e_2 extends it.
package e5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
