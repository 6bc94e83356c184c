/*
 * Checks that after a Started broadcast, MainViewModel's UI state follows the store's session
 * flow: a SessionState set afterwards is the same instance the view model reports.
 */
package app.viewmodel;

import static org.junit.Assert.assertSame;

import android.app.Application;
import app.strings.StringResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    @Test
    public void startedBroadcastCopiesTheSessionFlowIntoUiState() {
        MainViewModel viewModel = new MainViewModel((Application) RuntimeEnvironment.getApplication());
        viewModel.broadcast(ListenerEvent.Started);
        // Runs the work posted to the main looper, so the broadcast is handled before the flow is
        // changed.
        ShadowLooper.idleMainLooper();

        SessionState next = new SessionState(new StringResources());
        viewModel.getStore().getSession().setValue(next);
        ShadowLooper.idleMainLooper();

        assertSame(next, viewModel.getUiState());
    }
}
