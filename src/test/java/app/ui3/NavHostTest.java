package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.EntryInfo;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    @Test
    public void showsTheStartThenTheRouteWithItsArgumentAndGoesBack() {
        l3.a0_2 controller = new l3.a0_2();
        // Each destination shows a title through the first commit's TextLambda.
        kotlin.jvm.functions.Function1<Object, Object> builder = g -> {
            l3.x_2 graph = (l3.x_2) g;
            graph.composable("home", (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                    new TextLambda(new EntryInfo("Home"), 0).n(composer, 0));
            graph.composable("album/{id}", (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                    new TextLambda(new EntryInfo("Album " + ((l3.BackStackItem) entry).getArguments().getString("id")), 0).n(composer, 0));
            return null;
        };
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            navigation.NavigationHost.host(controller, "home", null, null, null, null, null, null, null, builder, composer, 8, 508);
            return null;
        });
        runner.compose();
        assertEquals(List.of("Home"), runner.root.texts());

        l3.n_2.i(controller, "album/Blue%20Train");
        runner.compose();
        assertEquals(List.of("Album Blue Train"), runner.root.texts());

        assertTrue(controller.popBackStack());
        runner.compose();
        assertEquals(List.of("Home"), runner.root.texts());
        assertTrue(controller.popBackStack());
        assertFalse(controller.popBackStack());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aRouteNoDestinationMatchesFails() {
        l3.a0_2 controller = new l3.a0_2();
        l3.x_2 graph = new l3.x_2("home");
        graph.composable("album/{id}", null);
        controller.setGraph(graph);
    }
}
