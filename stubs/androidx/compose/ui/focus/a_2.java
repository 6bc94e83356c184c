// Stand-in for androidx.compose.ui.focus's modifiers under a minified name: j focusRequester, kept as a value.
package androidx.compose.ui.focus;

public class a_2 {
    public static w0.q_2 j(Object modifier, Object requester) {
        return (w0.q_2) modifier;
    }
}
