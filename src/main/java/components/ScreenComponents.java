package components;

// The small controls of the screens: an icon button.
public class ScreenComponents {
    public static void IconAction(Object content, m5.a_2 onClick, Object composer, int changed) {
        a0.y0_2.l(onClick, null, true, null, null, content, composer, changed, 0);
    }
}
