// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its minified name; a is read only to run the class's initialiser first.
package e6;

public final class j_2 {
    public static int a;
}
