/*
 * Draws a menu icon and then calls a four-argument composable with the current Boolean from
 * flagState and a remembered dismiss callback built from that same state. invoke forwards the
 * composer and change bits to Content. The three cases differ only in their group key and in the
 * helper that builds the callback. Remembering the callback keeps one instance across
 * recompositions, so it is created once per composition position.
 */
package app.ui3;

import animation.RememberHelpers;
import app.ui.compose.Icon;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaBase;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import screens.AppIcons;

public final class ToggleContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * flagState must hold a non-null Boolean: Content casts and unboxes it on every call.
     */
    public final MutableValue flagState;
    /**
     * Called with the expanded flag, the dismiss callback, the composer and change bits 48.
     */
    public final Function4 quadFunction;

    public ToggleContentLambda(Function4 quadFunction, MutableValue flagState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.quadFunction = quadFunction;
        this.flagState = flagState;
    }

    public final void Content(UiComposer composer, int changed) {
        EmptyValue empty = ComposerDefaults.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                // Mask 11 keeps bits 0, 1 and 3; the test passes when bit 1 is set and bits 0 and
                // 3 are clear (e.g. 2 or 6). The content is then skipped if the composer is
                // skipping.
                if ((changed & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is drawn before the flag is read, so it appears whatever the flag
                // holds.
                Icon.render(AppIcons.menuIcon(), null, null, 0L, composer, 48, 12);
                Boolean expanded = ((Boolean) this.flagState.getValue()).booleanValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(181862978);
                // The composer's empty sentinel means nothing has been remembered at this position
                // yet, so the callback is built now; later calls reuse the stored one.
                Object remembered = composerImpl.rememberedValue();
                Function0 onDismiss = (Function0) (remembered == empty ? android.support.v4.media.d_2.p(this.flagState, 6, composerImpl) : remembered);
                composerImpl.endGroup(false);
                // The unboxed flag is boxed again as a Boolean because the Function4 takes Object
                // arguments.
                this.quadFunction.invoke(expanded, onDismiss, composerImpl, 48);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Icon.render(AppIcons.menuIcon(), null, null, 0L, composer, 48, 12);
                Boolean expanded = ((Boolean) this.flagState.getValue()).booleanValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group key differs from case 0 so that each case keeps its own remembered
                // callback.
                composerImpl.startGroup(-427834440);
                Object remembered = composerImpl.rememberedValue();
                Function0 onDismiss = (Function0) (remembered == empty ? android.support.v4.media.d_2.p(this.flagState, 8, composerImpl) : remembered);
                composerImpl.endGroup(false);
                this.quadFunction.invoke(expanded, onDismiss, composerImpl, 48);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Icon.render(AppIcons.menuIcon(), null, null, 0L, composer, 48, 12);
                Boolean expanded = ((Boolean) this.flagState.getValue()).booleanValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-47075645);
                Object remembered = composerImpl.rememberedValue();
                // Unlike cases 0 and 1, this branch builds the callback with
                // RememberHelpers.rememberToggle on the same flag state.
                Function0 onDismiss = (Function0) (remembered == empty ? RememberHelpers.rememberToggle(this.flagState, 3, composerImpl) : remembered);
                composerImpl.endGroup(false);
                this.quadFunction.invoke(expanded, onDismiss, composerImpl, 48);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
