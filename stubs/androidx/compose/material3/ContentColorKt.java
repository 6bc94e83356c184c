// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor is i0.b2_2.a.
package androidx.compose.material3;

public class ContentColorKt extends app.ui.compose.b2_2 {
    public static k0.q0_2 getLocalContentColor() {
        return a;
    }
}
