package f0;

/** Merged app composables and Material icon getters and caches under a minified name; DialogActions is its other name. */
public class a_2 extends DialogActions {
    public static g1.e_2 a, c;
}
