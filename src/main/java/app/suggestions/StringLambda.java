/*
 * Renders one of many text labels, or a small nested piece of UI, chosen by the kind fixed at
 * construction. A caller invokes n with a composer and a changed flag, and n hands both to
 * drawLabel, which switches on kind again. Most kinds read their text from host.state.strings() on
 * each draw, either through a named accessor or by looking up a key in its bundle. Kinds 11, 12
 * and 19 instead pass host on to other UI code, and kind 11 builds a kind 10 StringLambda of its
 * own. Every branch first checks the same changed guard.
 */
package app.suggestions;

import a0.y0_2;

import app.artwork.ArtworkLambdas;
import t4.AppContainer;
import app.screens.ScreenViews;
import app.ui3.NavActionLambda;

import app.ui.compose.k8;

import k0.n_2;
import k0.r_2;

public final class StringLambda extends n5.i_2 implements m5.e_2 {
    /**
     * Selects the branch in both n and drawLabel; values 0 to 26 have their own case, and any
     * other value, negative ones included, falls to the PickFolder label.
     */
    public final int kind;
    /**
     * Source of the string resources through state.strings(); it is also forwarded to
     * NavActionLambda, ScreenViews.show and the nested StringLambda built by kind 11.
     */
    public final AppContainer host;

    public StringLambda(AppContainer host, int kind) {
        // The 2 given to the superclass matches the two arguments that n takes.
        super(2);
        this.kind = kind;
        this.host = host;
    }

    /**
     * Casts the first argument to the composer and the second, which must be a Number, to the int
     * changed flag. Every kind then goes through drawLabel the same way, and the method returns
     * a5.l_2.a; a non-Number second argument throws ClassCastException.
     */
    @Override // m5.e_2
    public final Object n(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = ((Number) obj2).intValue();
        a5.l_2 unit = a5.l_2.a;
        switch (this.kind) {
            case 0:
                drawLabel(composer, changed);
                return unit;
            case 1:
                drawLabel(composer, changed);
                return unit;
            case 2:
                drawLabel(composer, changed);
                return unit;
            case 3:
                drawLabel(composer, changed);
                return unit;
            case 4:
                drawLabel(composer, changed);
                return unit;
            case 5:
                drawLabel(composer, changed);
                return unit;
            case 6:
                drawLabel(composer, changed);
                return unit;
            case 7:
                drawLabel(composer, changed);
                return unit;
            case 8:
                drawLabel(composer, changed);
                return unit;
            case 9:
                drawLabel(composer, changed);
                return unit;
            case 10:
                drawLabel(composer, changed);
                return unit;
            case 11:
                drawLabel(composer, changed);
                return unit;
            case 12:
                drawLabel(composer, changed);
                return unit;
            case 13:
                drawLabel(composer, changed);
                return unit;
            case 14:
                drawLabel(composer, changed);
                return unit;
            case 15:
                drawLabel(composer, changed);
                return unit;
            case 16:
                drawLabel(composer, changed);
                return unit;
            case 17:
                drawLabel(composer, changed);
                return unit;
            case 18:
                drawLabel(composer, changed);
                return unit;
            case 19:
                drawLabel(composer, changed);
                return unit;
            case 20:
                drawLabel(composer, changed);
                return unit;
            case 21:
                drawLabel(composer, changed);
                return unit;
            case 22:
                drawLabel(composer, changed);
                return unit;
            case 23:
                drawLabel(composer, changed);
                return unit;
            case 24:
                drawLabel(composer, changed);
                return unit;
            case 25:
                drawLabel(composer, changed);
                return unit;
            case 26:
                drawLabel(composer, changed);
                return unit;
            default:
                drawLabel(composer, changed);
                return unit;
        }
    }

    /**
     * Draws the label for kind using composer. changed only feeds the early-return guard and is
     * never passed on: the drawing calls receive 0 or other fixed values in its place.
     */
    public final void drawLabel(n_2 composer, int changed) {
        switch (this.kind) {
            // Kind 0 hands strings().headerText() to k8.b, the same text kind 5 uses. Every k8.b
            // call in this method passes the label first, composer near the end and 131070 as its
            // last argument.
            case 0:
                // 11 keeps bits 0, 1 and 3 of changed, so the test holds only when bit 1 is set
                // and bits 0 and 3 are clear. Changed 2 or 6 gives 2 and reaches composerImpl.D(),
                // while 3 gives 3 and 10 gives 10, so those go straight to drawing. When D()
                // returns true, R() is called and nothing is drawn.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.host.state.strings().headerText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 1 uses subtitleText(), read again from strings() on every draw that passes the
            // guard rather than kept in this object.
            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.host.state.strings().subtitleText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 2 uses captionText(); like the other accessor-based kinds, it calls strings()
            // anew on each draw instead of keeping the text in a field.
            case 2:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.host.state.strings().captionText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 3 uses titleText(), the same accessor kind 7 calls, so the two kinds show the
            // same text.
            case 3:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.host.state.strings().titleText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 4 looks up the PlayAll key through strings().bundle. As in every bundle-based
            // kind, label is passed to h5.a_2.x along with the literal getString(...) before it
            // reaches k8.b.
            case 4:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("PlayAll");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 5 repeats kind 0 exactly, headerText() included, so changing either branch
            // alone makes the two diverge.
            case 5:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.host.state.strings().headerText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 6 uses the RecentlyAddedSongs key, reached through strings().bundle rather than
            // through a named accessor like kinds 0 to 3.
            case 6:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("RecentlyAddedSongs");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 7 shows titleText() just as kind 3 does.
            case 7:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                k8.b(this.host.state.strings().titleText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 8 uses the SuggestedAlbums key; the local label exists so the same value can go
            // to h5.a_2.x and then to k8.b without a second lookup.
            case 8:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("SuggestedAlbums");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 9 uses the ImportPlaylist key, which no other kind reads.
            case 9:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("ImportPlaylist");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 10 shows the NowPlaying key. Kind 11 builds a kind 10 instance, so a change
            // here also changes what kind 11 passes on; kind 13 shows the same key directly.
            case 10:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("NowPlaying");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 11 shows no text itself. On every draw it creates a new StringLambda of kind 10
            // with the same host, wraps it through y0_2.a0 with composer and a fixed integer, and
            // passes the result to f0.a_2.A with null, false, composer, 384 and 3.
            case 11:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                f0.a_2.A(null, false, y0_2.a0(composer, 1779193322, new StringLambda(this.host, 10)), composer, 384, 3);
                return;
            // Kind 12 reads no string. It builds a NavActionLambda from host and 28, then passes
            // it to y0_2.l together with ArtworkLambdas.buttonContent, composer, 196608 and 30.
            case 12:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                y0_2.l(new NavActionLambda(this.host, 28), null, false, null, null, ArtworkLambdas.buttonContent, composer, 196608, 30);
                return;
            // Kind 13 shows the NowPlaying key directly, the same text that kind 10 supplies to
            // kind 11.
            case 13:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("NowPlaying");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 14 uses the Pitch key, as kind 25 does.
            case 14:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("Pitch");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 15 uses the Equalizer key, which only this kind reads.
            case 15:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("Equalizer");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 16 uses the PauseOnCurrentSongEnd key, which only this kind reads.
            case 16:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("PauseOnCurrentSongEnd");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 17 uses the SleepTimer key; kinds 21 and 22 look up the same key, so all three
            // show identical labels.
            case 17:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("SleepTimer");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 18 uses the Speed key, shared with kind 26.
            case 18:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("Speed");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 19 delegates to ScreenViews.show with host, composer and a fixed 8, so this
            // call's changed value does not reach it.
            case 19:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                ScreenViews.show(this.host, composer, 8);
                return;
            // Kind 20 uses the NothingIsBeingPlayedRightNow key, which only this kind reads.
            case 20:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("NothingIsBeingPlayedRightNow");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 21 repeats kind 17's SleepTimer label.
            case 21:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("SleepTimer");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 22 is a third copy of the SleepTimer label, matching kinds 17 and 21.
            case 22:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("SleepTimer");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 23 uses the Hours key, which only this kind reads.
            case 23:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("Hours");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 24 uses the Minutes key, which only this kind reads.
            case 24:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("Minutes");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 25 repeats kind 14's Pitch label.
            case 25:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("Pitch");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Kind 26 repeats kind 18's Speed label.
            case 26:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("Speed");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Any kind outside 0 to 26, for example 27 or -1, lands here and shows the PickFolder
            // key.
            default:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label = this.host.state.strings().bundle.getString("PickFolder");
                    h5.a_2.x("getString(...)", label);
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }
}
