/*
 * Checks that Broadcaster delivers each event to subscribers in subscription order, and that the
 * action returned by subscribe removes that subscriber from later dispatches.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BroadcasterTest {
    @Test
    public void deliversInSubscriptionOrderUntilUnsubscribed() {
        Broadcaster broadcaster = new Broadcaster();
        List<String> seen = new ArrayList<>();
        m5.c_2 first = event -> seen.add("first:" + event);
        m5.c_2 second = event -> seen.add("second:" + event);
        app.ui4.ItemAction unsubscribeFirst = broadcaster.subscribe(first);
        broadcaster.subscribe(second);

        broadcaster.dispatch("play");
        // After this, only second hears pause.
        unsubscribeFirst.invoke();
        broadcaster.dispatch("pause");

        assertEquals(List.of("first:play", "second:play", "second:pause"), seen);
    }
}
