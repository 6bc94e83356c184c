package app.ui3;

import static org.junit.Assert.assertEquals;

import compose.ComposeRunner;
import compose.Node;
import org.junit.Test;

public class SpacerItemTest {
    @Test
    public void aLazyColumnShowsEveryGroupSpacerAsADivider() {
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            u.l_2.a(w0.n_2.b, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                for (float spacing : new float[] {4, 0, 4}) {
                    u.a0_2.a((u.a0_2) scope, new s0.b_2(new SpacerItem(spacing), true, 1286155970));
                }
                return null;
            }, composer, 0, 252);
            return null;
        });
        Node list = runner.compose().children.get(0);
        assertEquals("lazy column", list.kind);
        assertEquals(3, list.children.size());
        assertEquals("divider", list.children.get(2).kind);
    }
}
