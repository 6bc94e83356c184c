/*
 * Adapts a four-argument composable call (visible flag, dismiss callback, composer, change bits)
 * into a call to ScreenComposables.songActionsDialog for a fixed view model and song source.
 * invoke unboxes the arguments and passes them to showSongActions. That method fills in change
 * bits the caller left unknown, skips the call when nothing changed and the composer is skipping,
 * and otherwise forwards the flags shifted into the dialog's parameter slots.
 */
package app.ui3;

import checks.Intrinsics;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaBase;
import model.SongSource;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import screens.ScreenComposables;
import state.AppViewModel;

public final class SongActionsDialogLambda extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
    /**
     * All three branches of showSongActions and invoke run the same code, so the value changes
     * nothing about the behaviour; any value other than 0 or 1 takes the default branch.
     */
    public final int caseIndex;
    public final AppViewModel viewModel;
    public final SongSource song;

    public SongActionsDialogLambda(AppViewModel viewModel, SongSource song, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.song = song;
    }

    /**
     * callerChanged carries the caller's change bits for visible (bits 0–3) and onDismissRequest
     * (bits 4–6).
     */
    public final void showSongActions(boolean visible, Function0 onDismissRequest, UiComposer composer, int callerChanged) {
        switch (this.caseIndex) {
            case 0:
                // A null dismiss callback throws before the composer is touched or any change bits
                // are recorded.
                Intrinsics.checkParameter("onDismissRequest", onDismissRequest);
                // Record which parameters changed unless the caller already knows
                int changed = callerChanged;
                // For visible the composer compares the value (4 means changed, 2 means same). For
                // the callback it uses changedInstance (32 means changed, 16 means same).
                if ((callerChanged & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(visible) ? 4 : 2;
                }
                if ((callerChanged & 112) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(onDismissRequest) ? 32 : 16;
                }
                // Skipping is possible only when the masked bits equal 146 (0x92): bits 1, 4 and 7
                // set and bits 0, 3, 6 and 9 clear. A changed flag leaves bit 1 or 4 unset, so the
                // dialog is called again.
                if ((changed & 731) == 146) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifting by 6 moves the visible and callback bits into the callee's third and
                // fourth slots; for example, changed 0x12 gives 0x480, and masking keeps 0x80 and
                // 0x400. The 8 marks song as static.
                ScreenComposables.songActionsDialog(this.viewModel, this.song, visible, onDismissRequest, composer, 8 | ((changed << 6) & 896) | ((changed << 6) & 7168));
                return;
            case 1:
                // Same sequence as case 0: null check, fill-in of change bits, skip test, then the
                // forwarded dialog call.
                Intrinsics.checkParameter("onDismissRequest", onDismissRequest);
                int changed2 = callerChanged;
                if ((callerChanged & 14) == 0) {
                    changed2 |= ((UiComposerImpl) composer).changed(visible) ? 4 : 2;
                }
                if ((callerChanged & 112) == 0) {
                    changed2 |= ((UiComposerImpl) composer).changedInstance(onDismissRequest) ? 32 : 16;
                }
                if ((changed2 & 731) == 146) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.songActionsDialog(this.viewModel, this.song, visible, onDismissRequest, composer, 8 | ((changed2 << 6) & 896) | ((changed2 << 6) & 7168));
                return;
            default:
                // Same sequence again; this branch also receives every caseIndex above 1.
                Intrinsics.checkParameter("onDismissRequest", onDismissRequest);
                int changed3 = callerChanged;
                if ((callerChanged & 14) == 0) {
                    changed3 |= ((UiComposerImpl) composer).changed(visible) ? 4 : 2;
                }
                if ((callerChanged & 112) == 0) {
                    changed3 |= ((UiComposerImpl) composer).changedInstance(onDismissRequest) ? 32 : 16;
                }
                if ((changed3 & 731) == 146) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.songActionsDialog(this.viewModel, this.song, visible, onDismissRequest, composer, 8 | ((changed3 << 6) & 896) | ((changed3 << 6) & 7168));
                return;
        }
    }

    @Override
    public final Object invoke(Object visibleArg, Object dismissArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        // Arguments are unboxed before the switch, so a null or non-Boolean visible flag throws even
        // though every case would pass it on unchanged.
        boolean visible = ((Boolean) visibleArg).booleanValue();
        Function0 onDismissRequest = (Function0) dismissArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Dispatch happens only after all four arguments have been cast and unboxed.
        switch (this.caseIndex) {
            case 0:
                showSongActions(visible, onDismissRequest, composer, changed);
                return unit;
            case 1:
                showSongActions(visible, onDismissRequest, composer, changed);
                return unit;
            default:
                showSongActions(visible, onDismissRequest, composer, changed);
                return unit;
        }
    }
}
