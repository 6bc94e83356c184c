// Stand-in for an R8-outlined Compose remember step under an invented name: rememberCallback remembers a callback that flips a
// boolean state (the caller's remember group holds it).
package effects;

public class RememberHelpers {
    public static m5.a_2 rememberCallback(Object state, int tag, Object composer) {
        k0.h1_2 value = (k0.h1_2) state;
        m5.a_2 callback = () -> {
            value.setValue(!Boolean.TRUE.equals(value.getValue()));
            return a5.l_2.a;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
