// Stand-in for androidx.compose.foundation's LocalIndication under its minified name (a), defaulting to DefaultDebugIndication.
package q;

public final class l1_2 {
    public static final k0.n3_2 a = new k0.q0_2(() -> m0_2.a);
}
