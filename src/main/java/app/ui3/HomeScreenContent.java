/*
 * Renders one of seven UI blocks, chosen by the tag fixed at construction. n unpacks the composer
 * and the changed flags from its Object arguments and hands them to render, which switches on the
 * same tag. Case 0 lays out an introductory message and two switch rows. Case 1 builds a top bar.
 * Cases 2 to 5 and the default pass the list in firstState and the integer in secondState to a
 * list or grid view. Both state fields are read during each render, so their current values go
 * straight into the child views.
 */
package app.ui3;

import actions.TopBarActions;
import app.AppContainer;
import components.CollectionViews;
import components.CommonViews;
import app.ui.compose.k8;
import app.ui.compose.m8;

import java.util.List;

public final class HomeScreenContent extends n5.i_2 implements m5.e_2 {
    /**
     * Picks the branch in both render and n. Any value other than 0 through 5 falls to the default
     * SongList branch.
     */
    public final int tag;
    public final AppContainer viewModel;
    /**
     * Holds a Boolean in case 0 and a List in cases 2 onward, and goes unread in type to TitleText
     * in case 1. Each read casts, so a stored value of another type throws ClassCastException.
     */
    public final k0.m3_2 firstState;
    /**
     * Read as a Boolean in case 0 and as a Number converted with intValue in cases 2 onward. In
     * case 1 it goes only to TopBarActions.
     */
    public final k0.m3_2 secondState;

    public HomeScreenContent(int tag, k0.m3_2 firstState, k0.m3_2 secondState, AppContainer viewModel) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        super(2);
    }

    /**
     * changed is a bit set. Every branch first masks it with 11 and only considers the early
     * return when the result is exactly 2.
     */
    public final void render(k0.n_2 composer, int changed) {
        switch (this.tag) {
            case 0: {
                // With changed = 2 or 6 the mask leaves 2, so if D() also returns true, R() is
                // called and nothing is emitted. With changed = 3 the mask leaves 3 and the
                // content is always built.
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                w0.n_2 modifier = w0.n_2.b;
                w0.q_2 padded = androidx.compose.foundation.a_2.k(modifier, androidx.compose.foundation.a_2.i(composer));
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.X(-483455358);
                o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, w0.b_2.t, composerImpl);
                composerImpl.X(-1323940314);
                int keyHash = composerImpl.P;
                k0.t1_2 compositionLocals = composerImpl.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(padded);
                // When the composer's a field is not a k0.d_2, s0() runs and then throw null
                // raises a NullPointerException, so no content below is built.
                if (!(composerImpl.a instanceof k0.d_2)) {
                    a0.y0_2.s0();
                    throw null;
                }
                composerImpl.a0();
                // The flag O decides whether the node factory is handed to o or m0 is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                a0.y0_2.H0(composerImpl, columnPolicy, q1.k_2.f);
                a0.y0_2.H0(composerImpl, compositionLocals, q1.k_2.e);
                q1.i_2 setKeyHash = q1.k_2.g;
                // The key hash goes to d_2.r when O is set, or when q reports that M() and keyHash
                // do not match. Otherwise that update is skipped.
                if (composerImpl.O || !h5.a_2.q(composerImpl.M(), keyHash)) {
                    android.support.v4.media.d_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                android.support.v4.media.d_2.s(0, materializedModifier, new k0.m2_2(composerImpl), composerImpl, 2058660585);
                AppContainer appContainer = this.viewModel;
                // The text is looked up under the key IntroductoryMessage in the repository
                // config's strings. It is checked by x with the label getString(...) and passed
                // through R1 and toString before display.
                String intro = appContainer.repository.getConfig().strings.getString("IntroductoryMessage");
                h5.a_2.x("getString(...)", intro);
                k8.b(v5.j_2.R1(intro).toString(), androidx.compose.foundation.layout.a_2.t(modifier, 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                // The single spacing value of 8 is reused for all three spacers around the two
                // switch rows.
                float spacing = 8;
                t.s_2.a(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl, 6);
                CommonViews.SwitchRow(a0.y0_2.a0(composerImpl, -982475489, new LabelText(appContainer, 23)), (Boolean) this.firstState.getValue(), new ToggleHandler(appContainer, 8), false, composerImpl, 6, 8);
                t.s_2.a(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl, 6);
                // The second row receives firstState's value as its fourth argument, where the
                // first row passes false. That argument of the second row therefore follows the
                // first switch's state.
                CommonViews.SwitchRow(a0.y0_2.a0(composerImpl, -1884762218, new LabelText(appContainer, 24)), (Boolean) this.secondState.getValue(), new ToggleHandler(appContainer, 9), (Boolean) this.firstState.getValue(), composerImpl, 6, 0);
                t.s_2.a(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl, 6);
                composerImpl.t(false);
                android.support.v4.media.d_2.x(composerImpl, true, false, false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                m8 colorScheme = i0.c2_2.c(c1.s_2.f, composer);
                // firstState goes only to the title lambda and secondState only to the actions
                // lambda. The colour argument comes from i0.c2_2.c with c1.s_2.f.
                i0.k0_2.a(a0.y0_2.a0(composer, 1558019287, new TitleText(this.viewModel, this.firstState, 16)), null, a0.y0_2.a0(composer, 2128291093, new NavigationIcon(this.viewModel, 27)), a0.y0_2.a0(composer, -371699060, new TopBarActions(this.viewModel, this.secondState, 5)), null, colorScheme, composer, 3462, 82);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Cases 2 to 5 differ only in which view receives firstState's list and
                // secondState's integer. Each one gets the same trailing 72 and 0.
                CommonViews.GroupedList(this.viewModel, (List) this.firstState.getValue(), ((Number) this.secondState.getValue()).intValue(), composer, 72, 0);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                CommonViews.GridList(this.viewModel, (List) this.firstState.getValue(), ((Number) this.secondState.getValue()).intValue(), composer, 72, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                CollectionViews.CompactList(this.viewModel, (List) this.firstState.getValue(), ((Number) this.secondState.getValue()).intValue(), composer, 72, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                CollectionViews.CardList(this.viewModel, (List) this.firstState.getValue(), ((Number) this.secondState.getValue()).intValue(), composer, 72, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // SongList takes more parameters than the other views. Here the six after the
                // integer are null, the boolean is false and the final mask is 1016.
                CollectionViews.SongList(this.viewModel, (List) this.firstState.getValue(), ((Number) this.secondState.getValue()).intValue(), null, null, null, null, null, null, false, composer, 72, 1016);
                return;
        }
    }

    /**
     * Every tag does the same cast-and-forward to render and returns a5.l_2.a, so the tag matters
     * only inside render. A changedArg that is not a Number throws ClassCastException.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            case 1:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            case 2:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            case 3:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            case 4:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            case 5:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            default:
                render((k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
        }
    }
}
