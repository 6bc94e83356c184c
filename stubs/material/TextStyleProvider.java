// Stand-in for androidx.compose.material3.TextKt under an invented name: provide is ProvideTextStyle (see i0.k8).
package material;

public class TextStyleProvider extends i0.k8 {
    public static void provide(Object style, Object content, Object composer, int changed) {
        a(style, content, composer, changed);
    }
}
