// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a name of s0.b_2, which implements it.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
