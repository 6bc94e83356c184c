/*
 * Produces one header call from the container's string bundle and a text value; the variant, fixed
 * at construction, selects the bundle key or helper. Variants 0 and 2 use the ViewArtist label and
 * 1 uses ViewAlbumArtist, each joined to text. Variant 3 hands text to DialogContent.Header.
 * Variants 5, 7 and every other value outside 0 to 7 format the UnknownAlbumX, UnknownGenreX and
 * UnknownPlaylistX patterns with text. n is the generic two-argument entry that unboxes the change
 * mask and calls renderHeader.
 */
package app.ui3;

import a5.Unit;
import app.core.AppContainer;
import app.dialog.DialogContent;
import app.strings.StringResources;
import app.ui.compose.k8;
import k0.Composer;
import k0.ComposerImpl;

/**
 * super(2) passes 2, which matches the two arguments that n takes and forwards.
 */
public final class HeaderTextLambda extends n5.i_2 implements m5.e_2 {
    /**
     * Values 0 through 7 each have their own branch. Any other int, including a negative one,
     * falls through to the playlist pattern.
     */
    public final int variant;
    public final AppContainer container;
    public final String text;

    /**
     * Parameters arrive as container, text, variant. Callers must keep that order even though the
     * fields are assigned in a different order.
     */
    public HeaderTextLambda(AppContainer container, String text, int variant) {
        super(2);
        this.variant = variant;
        this.container = container;
        this.text = text;
    }

    /**
     * Each branch first checks the change mask. A result of 2 in (changed & 11) means no inputs
     * changed, so when the composer can skip, it skips and nothing is re-emitted.
     */
    public final void renderHeader(Composer composer, int changed) {
        int variant = this.variant;
        String text = this.text;
        AppContainer container = this.container;
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The label is joined to text with ": " between them. For example, a bundle value
                // "L" and text "T" give the argument "L: T".
                String label = container.model.strings().bundle.getString("ViewArtist");
                h5.a_2.x("getString(...)", label);
                k8.b(label + ": " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // This is the same join as variant 0 but with the ViewAlbumArtist key.
                String label = container.model.strings().bundle.getString("ViewAlbumArtist");
                h5.a_2.x("getString(...)", label);
                k8.b(label + ": " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // This is the same key and join as variant 0, so variants 0 and 2 give identical
                // output for the same text.
                String label = container.model.strings().bundle.getString("ViewArtist");
                h5.a_2.x("getString(...)", label);
                k8.b(label + ": " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // text goes unchanged to DialogContent.Header together with the container, and the
                // last argument is 8.
                DialogContent.Header(container, text, composer, 8);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variants 4 and 6 produce the same output, and both take their text from
                // title(text).
                k8.b(container.model.strings().title(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                StringResources strings = container.model.strings();
                strings.getClass();
                // This rejects a null text before formatting, so a null name fails here instead of
                // being printed as "null".
                h5.a_2.y("x", text);
                String label = strings.bundle.getString("UnknownAlbumX");
                h5.a_2.x("getString(...)", label);
                // The bundle string is used as a format pattern with text as its single argument.
                // The pattern must therefore hold exactly one placeholder for the name.
                k8.b(o.k_2.i(new Object[]{text}, 1, label, "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(container.model.strings().title(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                StringResources strings = container.model.strings();
                strings.getClass();
                // Variant 7 follows the same steps as variant 5, with the UnknownGenreX key
                // instead of UnknownAlbumX.
                h5.a_2.y("x", text);
                String label = strings.bundle.getString("UnknownGenreX");
                h5.a_2.x("getString(...)", label);
                k8.b(o.k_2.i(new Object[]{text}, 1, label, "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Reached for any variant other than 0 to 7. It uses the UnknownPlaylistX pattern with
            // text as the only argument.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                StringResources strings = container.model.strings();
                strings.getClass();
                h5.a_2.y("x", text);
                String label = strings.bundle.getString("UnknownPlaylistX");
                h5.a_2.x("getString(...)", label);
                k8.b(o.k_2.i(new Object[]{text}, 1, label, "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * changedArg must be a Number, because it is unboxed with intValue. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        renderHeader((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
