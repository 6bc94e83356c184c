// Stand-in for R8-outlined Kotlin and Compose statics under a minified name: i is String.format(format, *args.copyOf(n)),
// l remembers rememberCoroutineScope's scope holder, n the remembered callback that flips a boolean state
// (effects.RememberHelpers: open the top bar's menu, hide the details, toggle the folder dialog's flag).
package o;

public final class k_2 {
    public static String i(Object[] args, int n, String format, String name) {
        return String.format(format, java.util.Arrays.copyOf(args, n));
    }

    public static k0.e0 l(kotlin.coroutines.CoroutineContext context, Object composer) {
        k0.e0 holder = new k0.e0(context);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    public static m5.a_2 n(Object state, int kind, Object composer) {
        return effects.RememberHelpers.rememberCallback(state, kind, composer);
    }
}
