// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name.
package androidx.lifecycle;

public interface w_2 {
}
