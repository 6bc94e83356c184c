// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (see t.s_2).
package layouts;

public class BoxPolicies {
    public static o1.l0_2 rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return t.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
