package app.ui3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    @Test(expected = IllegalArgumentException.class)
    public void aRouteNoDestinationMatchesFails() {
        l3.a0_2 controller = new l3.a0_2();
        l3.x_2 graph = new l3.x_2("home");
        graph.composable("album/{id}", null);
        controller.setGraph(graph);
    }
}
