// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its minified name: a is the
// visibility threshold of each converter, kept as a value.
package p;

import java.util.Map;

public final class n2_2 {
    public static final Map<Object, Object> a = Map.of();
}
