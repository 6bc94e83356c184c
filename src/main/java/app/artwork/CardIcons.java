package app.artwork;

import androidx.compose.runtime.ComposerImpl;

// The icons of the now-playing option rows (pitch, speed) and of its seek buttons (ui3/NowPlayingLambda),
// each an Icon named after its slot; ArtworkLambdas is its other name.
public class CardIcons extends n5.i_2 implements m5.e_2 {
    public static final CardIcons primaryIcon = new CardIcons("Pitch"), secondaryIcon = new CardIcons("Speed"),
            outerLeadingIcon = new CardIcons("SkipPrevious"), innerLeadingIcon = new CardIcons("FastRewind"),
            innerTrailingIcon = new CardIcons("FastForward"), outerTrailingIcon = new CardIcons("SkipNext");
    /** The back arrow of the top bars (suggestions/StringLambda 12 as ArtworkLambdas.buttonContent). */
    public static final CardIcons back = new CardIcons("Back");
    public final String name;

    protected CardIcons(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.compose.n2_2.b(f0.DialogActions.icon("CardIcons." + name), name, null, 0L, (ComposerImpl) composer, 48, 4);
        return a5.l_2.a;
    }
}
