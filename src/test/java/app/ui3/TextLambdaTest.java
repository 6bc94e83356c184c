package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.model.EntryInfo;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;

public class TextLambdaTest {
    @Test
    public void showsTheTitleAndTheNewOneAfterAStateChange() {
        // The root remembers its title state as composables do, so a second pass must find the same state.
        Object[] seen = new Object[1];
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.X(-492369756);
            Object title = c.M();
            if (title == k0.m_2.h) {
                title = a0.y0_2.z0("Blue Train", k0.p3_2.a);
                c.j0(title);
            }
            c.t(false);
            seen[0] = title;
            return new TextLambda(new EntryInfo((String) ((MutableState) title).getValue()), 0).n(composer, 0);
        });
        runner.compose();
        assertEquals(List.of("Blue Train"), runner.root.texts());

        MutableState title = (MutableState) seen[0];
        title.setValue("Giant Steps");
        runner.compose();
        assertSame(title, seen[0]);
        assertEquals("text", runner.find("Giant Steps").kind);
        assertNull(runner.find("Blue Train"));
    }

    @Test
    public void anIconSlotShowsItsIcon() {
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.ui4.ComposableSlots.slot0.Content((k0.n_2) composer, 0);
            return null;
        });
        runner.compose();
        assertEquals("icon", runner.find("r2.l_2.s").kind);
    }
}
