/*
 * Runs one side effect when c is invoked, and c always returns a5.l_2.a. Kind 0 resolves the
 * LabelText against the app services and shows it through Messages.show on the messaging host.
 * Every other kind builds Routes.itemRoute from the message id and passes it, with the container's
 * navController, to l3.n_2.i.
 */
package app.ui3;

import app.common.Messages;
import app.coroutine.LabelText;
import app.data.AppServices;
import app.viewmodel.AppContainer;
import app.viewmodel.RouteBuilder;
import app.viewmodel.Routes;

/**
 * Kind 0 shows the message; the other kinds navigate to the route built from the message's id.
 */
public final class ShowSnackbarAction extends n5.i_2 implements m5.a_2 {
    public final int kind;
    public final AppContainer owner;
    public final LabelText message;

    public ShowSnackbarAction(AppContainer owner, LabelText message, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.message = message;
    }

    public final void show() {
        RouteBuilder route = Routes.itemRoute;
        int kind = this.kind;
        LabelText message = this.message;
        AppContainer owner = this.owner;
        switch (kind) {
            case 0:
                {
                    AppServices services = owner.services;
                    // The text is resolved against the services at show time, not when the action
                    // is built.
                    Messages.show(services.messaging.host, message.resolve(services), null, false, 6);
                    return;
                }
            // Kinds 1, 2 and any higher value behave identically, and each depends on message.id
            // to build the route.
            case 1:
                l3.n_2.i(owner.navController, route.build(message.id));
                return;
            case 2:
                l3.n_2.i(owner.navController, route.build(message.id));
                return;
            default:
                l3.n_2.i(owner.navController, route.build(message.id));
                return;
        }
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (kind) {
            case 0:
                show();
                return unit;
            case 1:
                show();
                return unit;
            case 2:
                show();
                return unit;
            default:
                show();
                return unit;
        }
    }
}
