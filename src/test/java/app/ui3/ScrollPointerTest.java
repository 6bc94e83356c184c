package app.ui3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import org.junit.Test;

public class ScrollPointerTest {
    static q1.i0_2 scope(float height) {
        q1.i0_2 s = new q1.i0_2() {
            public e1.DrawingScope.DrawContext getDrawContext() { return null; }
            public float getDensity() { return 2f; }
        };
        s.h = new e1.g_2() {
            public long h() { return s0.g_2.b(100f, height); }
            public e1.DrawingScope.DrawContext getDrawContext() { return null; }
            public float getDensity() { return 2f; }
        };
        return s;
    }

    @Test
    public void pointerFollowsFirstVisibleItem() {
        MutableState off = a0.y0_2.w0(-1f), no = new MutableState(false), one = a0.y0_2.w0(1f);
        u.i0_2 list = new u.i0_2(5);
        list.info.j = 20;
        new ProgressOverlay(list, 0L, one, one, no, off).p(scope(1000f));
        assertEquals(250f, (Float) off.getValue(), 0f);
        list.info.j = 0;
        new ProgressOverlay(list, 0L, one, one, no, off).p(scope(1000f));
        assertEquals(0f, (Float) off.getValue(), 0f);
        new ProgressOverlay(list, 0L, one, one, new MutableState(true), off).p(scope(1000f));
        assertEquals(1000f - 2 * Dimens.progressInset, (Float) off.getValue(), 0f);
    }
}
