package u4;

/** The app theme's colours under a minified name; a tints the icon that ComposableIcon 7 and ComposableSlots 6 draw. */
public class h_2 {
    public static final long a = 0xFFE53935L << 32;
}
