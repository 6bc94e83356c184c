/*
 * Shows one dialog value as a text button: n() passes the stored value and the album route to
 * link(), whose button click runs onDismiss and then launches that route with the value as its
 * argument.
 */
package app.components;

import app.core.Route;

// A value of the track information dialog that opens its page (TrackInfoContent: kind 11, the album): a click
// closes the dialog and navigates.
public final class ClickableValueContent extends n5.i_2 implements m5.e_2 {
    public final app.core.AppContainer container;
    public final String value;
    public final m5.a_2 onDismiss;

    /**
     * The kind argument is not stored, so every instance links to the album route.
     */
    public ClickableValueContent(app.core.AppContainer container, String value, m5.a_2 onDismiss, int kind) {
        super(2);
        this.container = container;
        this.value = value;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object n(Object composer, Object changed) {
        link(container, value, app.core.Routes.album, onDismiss, composer);
        return a5.l_2.a;
    }

    public static void link(app.core.AppContainer container, String value, Route route, m5.a_2 onDismiss, Object composer) {
        a0.y0_2.t((m5.a_2) () -> {
            onDismiss.c();
            // withArgument URI-encodes the value, so "A/B" becomes "album/A%2FB" and not an extra
            // path segment.
            app.intent.IntentLauncher.launch(container.navigator, route.withArgument(value));
            return a5.l_2.a;
        }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            common.Coerce.text(value, c);
            return a5.l_2.a;
        }, composer, 0, 0);
    }
}
