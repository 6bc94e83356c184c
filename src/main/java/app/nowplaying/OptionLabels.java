/*
 * Builds the now-playing options screen and supplies the small helpers it relies on.
 * RenderOptionsScreen keeps a coroutine scope and a snackbar host state across recompositions. It
 * passes each PrefsBinder setting through a0.y0_2.Z with the composer to get a state object. It
 * then hands all of these, plus a ScreenLambda bound to that scope, to OptionsScreenContent inside
 * the w5.b call. The read*State helpers unbox those states' current values. The get*Label methods
 * turn option enums into strings from the UI state's string table, and zoomSteps holds a fixed
 * ascending list of zoom factors.
 */
package app.nowplaying;

import app.core.AppContainer;
import app.prefs.PrefsBinder;
import app.screens.RestartLambda;
import app.ui.ScreenLambda;
import app.viewmodel.MainViewModel;
import app.ui.compose.s6_2;
import app.ui.compose.w5;
import java.util.List;
import java.util.Set;
import k0.m3_2;
import k0.z1_2;
import org.json.JSONException;

/**
 * Declared abstract and holding only static members, so it serves as a namespace rather than
 * something to instantiate.
 */
public abstract class OptionLabels {
    /**
     * Fourteen ascending factors from 0.25 to 3.0, with 1.0 at index 4. Steps are finer around 1.0
     * than elsewhere, so moving by index from 1.0 goes to 1.1, then to 1.25, then in quarter
     * steps.
     */
    public static final List zoomSteps = k6.f_2.u0(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(0.9f), Float.valueOf(1.0f), Float.valueOf(1.1f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f), Float.valueOf(2.25f), Float.valueOf(2.5f), Float.valueOf(2.75f), Float.valueOf(3.0f)});

    /**
     * changed is not read for drawing; it is only handed to the RestartLambda attached at the end,
     * together with appContainer.
     */
    public static final void RenderOptionsScreen(AppContainer appContainer, k0.n_2 composer, int changed) {
        h5.a_2.y("context", appContainer);
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.Y(-2019581775);
        composerImpl.X(773894976);
        composerImpl.X(-492369756);
        // Coroutine scope remembered for the lifetime of this composition
        Object rememberedScope = composerImpl.M();
        k0.l_2 empty = k0.m_2.h;
        // Identity comparison with the k0.m_2.h sentinel tells the first composition from later
        // ones: only on the first is a new holder built, and afterwards the stored one is reused.
        Object scopeHolder = rememberedScope == empty ? o.k_2.l(k0.t_2.h(composerImpl), composerImpl) : rememberedScope;
        composerImpl.t(false);
        x5.a0_2 coroutineScope = ((k0.e0) scopeHolder).h;
        // The snackbar host state is likewise created once and stored with j0. Without the empty
        // check it would reset on every recomposition.
        Object rememberedHostState = android.support.v4.media.d_2.f(composerImpl, false, -1404416464);
        if (rememberedHostState == empty) {
            rememberedHostState = new s6_2();
            composerImpl.j0(rememberedHostState);
        }
        s6_2 snackbarHostState = (s6_2) rememberedHostState;
        composerImpl.t(false);
        MainViewModel viewModel = appContainer.viewModel;
        // All of these state conversions run unconditionally and in a fixed order on every
        // composition, which keeps each call at a stable composer position; adding one inside a
        // condition would break that. statusBarMode is read through viewModel.prefsBinder, and the
        // rest through the prefs alias for the same object.
        k0.h1_2 statusBarModeState = a0.y0_2.Z(viewModel.prefsBinder.statusBarMode, composerImpl);
        PrefsBinder prefs = viewModel.prefsBinder;
        k0.h1_2 currentSongState = a0.y0_2.Z(prefs.currentSong, composerImpl);
        k0.h1_2 controlsExpandedState = a0.y0_2.Z(prefs.controlsExpanded, composerImpl);
        k0.h1_2 metadataExpandedState = a0.y0_2.Z(prefs.metadataExpanded, composerImpl);
        k0.h1_2 controlsVisibleState = a0.y0_2.Z(prefs.controlsVisible, composerImpl);
        k0.h1_2 controlsOnSelectedCustomImageState = a0.y0_2.Z(prefs.controlsOnSelectedCustomImage, composerImpl);
        k0.h1_2 metadataVisibleState = a0.y0_2.Z(prefs.metadataVisible, composerImpl);
        k0.h1_2 metadataOnSelectedCustomImageState = a0.y0_2.Z(prefs.metadataOnSelectedCustomImage, composerImpl);
        k0.h1_2 lyricsVisibleState = a0.y0_2.Z(prefs.lyricsVisible, composerImpl);
        k0.h1_2 showIndicatorControlsState = a0.y0_2.Z(prefs.showIndicatorControls, composerImpl);
        k0.h1_2 showIndicatorMetadataState = a0.y0_2.Z(prefs.showIndicatorMetadata, composerImpl);
        k0.h1_2 controlsIndicatorStyleState = a0.y0_2.Z(prefs.controlsIndicatorStyle, composerImpl);
        k0.h1_2 controlsIndicatorPositionState = a0.y0_2.Z(prefs.controlsIndicatorPosition, composerImpl);
        k0.h1_2 metadataIndicatorStyleState = a0.y0_2.Z(prefs.metadataIndicatorStyle, composerImpl);
        k0.h1_2 metadataIndicatorPositionState = a0.y0_2.Z(prefs.metadataIndicatorPosition, composerImpl);
        k0.h1_2 controlsCustomPermissionsRequestedState = a0.y0_2.Z(prefs.controlsCustomPermissionsRequested, composerImpl);
        k0.h1_2 controlsCustomRotationState = a0.y0_2.Z(prefs.controlsCustomRotation, composerImpl);
        k0.h1_2 controlsCustomScaleState = a0.y0_2.Z(prefs.controlsCustomScale, composerImpl);
        k0.h1_2 controlsCustomScalingFilterState = a0.y0_2.Z(prefs.controlsCustomScalingFilter, composerImpl);
        k0.h1_2 controlsShowZoomControlsState = a0.y0_2.Z(prefs.controlsShowZoomControls, composerImpl);
        k0.h1_2 controlsShowScalingOptionsState = a0.y0_2.Z(prefs.controlsShowScalingOptions, composerImpl);
        k0.h1_2 controlsShowAdvancedOptionsState = a0.y0_2.Z(prefs.controlsShowAdvancedOptions, composerImpl);
        k0.h1_2 controlsAnimationDirectionState = a0.y0_2.Z(prefs.controlsAnimationDirection, composerImpl);
        k0.h1_2 controlsAnimationSpeedState = a0.y0_2.Z(prefs.controlsAnimationSpeed, composerImpl);
        k0.h1_2 hideControlsWhileAnimatingState = a0.y0_2.Z(prefs.hideControlsWhileAnimating, composerImpl);
        k0.h1_2 controlsTrackDisplayStyleState = a0.y0_2.Z(prefs.controlsTrackDisplayStyle, composerImpl);
        k0.h1_2 showSeekbarState = a0.y0_2.Z(prefs.showSeekbar, composerImpl);
        k0.h1_2 controlsPositionState = a0.y0_2.Z(prefs.controlsPosition, composerImpl);
        k0.h1_2 lbaShowZoomSliderState = a0.y0_2.Z(prefs.lbaShowZoomSlider, composerImpl);
        k0.h1_2 trailingSettingState = a0.y0_2.Z(prefs.trailingSetting, composerImpl);
        k0.h1_2 primaryHeaderSettingState = a0.y0_2.Z(prefs.primaryHeaderSetting, composerImpl);
        k0.h1_2 secondaryHeaderSettingState = a0.y0_2.Z(prefs.secondaryHeaderSetting, composerImpl);
        // Given id 23 and the remembered coroutine scope, so its work is tied to the scope kept
        // across recompositions rather than to a fresh one.
        ScreenLambda screenLambda = new ScreenLambda(appContainer, 23, coroutineScope);
        // OptionsScreenContent takes its many states positionally and all share the k0.h1_2 type,
        // so swapping two of them still compiles but wires the wrong setting. Note that
        // controlsAnimationDirectionState is passed before controlsShowScalingOptionsState, which
        // differs from the order the states are created in above.
        w5.b(androidx.compose.foundation.layout.d_2.c, a0.y0_2.a0(composerImpl, -273610379, new SettingsContentLambda(appContainer, 19)), null,
                a0.y0_2.a0(composerImpl, -155168905, new o.j_2(22, snackbarHostState)), null, 0, 0L, 0L, null,
                a0.y0_2.a0(composerImpl, 891473728,
                new OptionsScreenContent(appContainer, statusBarModeState, currentSongState, primaryHeaderSettingState,
                secondaryHeaderSettingState, controlsExpandedState, metadataExpandedState, controlsVisibleState,
                controlsOnSelectedCustomImageState, metadataVisibleState, metadataOnSelectedCustomImageState,
                lyricsVisibleState, showIndicatorControlsState, showIndicatorMetadataState, controlsIndicatorStyleState,
                controlsIndicatorPositionState, metadataIndicatorStyleState, metadataIndicatorPositionState,
                controlsCustomPermissionsRequestedState, controlsCustomRotationState, controlsCustomScaleState,
                controlsCustomScalingFilterState, controlsShowZoomControlsState, controlsAnimationDirectionState,
                controlsShowScalingOptionsState, controlsShowAdvancedOptionsState, controlsAnimationSpeedState,
                screenLambda, hideControlsWhileAnimatingState, controlsTrackDisplayStyleState, showSeekbarState,
                controlsPositionState, coroutineScope, snackbarHostState, lbaShowZoomSliderState, trailingSettingState)),
                composerImpl, 805309494, 500);
        z1_2 endRestartGroup = composerImpl.x();
        // Only a non-null result receives the RestartLambda with id 9, carrying appContainer and
        // changed; when the result is null, nothing is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(appContainer, changed, 9);
        }
    }

    // Readers for the remembered setting states
    public static final float readFloatState(m3_2 mutableState) {
        // Each reader casts getValue() to the boxed type it expects: a state holding another type
        // throws ClassCastException, and a null value throws NullPointerException when unboxed.
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final boolean readBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readSecondBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readThirdBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readFourthBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final int readIntState(m3_2 mutableState) {
        // Casting to Number rather than Integer means a Float or Long value is narrowed instead of
        // rejected; for example, 2.9f comes back as 2.
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final int readSecondIntState(m3_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final boolean readFifthBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readSixthBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readSeventhBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readEighthBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readNinthBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final Set readSetState(m3_2 mutableState) {
        // Only the Set itself is cast; the raw type means its element types are not checked here.
        return (Set) mutableState.getValue();
    }

    public static final boolean readTenthBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readEleventhBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final float readSecondFloatState(m3_2 mutableState) {
        // Like readFloatState, accepts any Number, so an Integer 2 comes back as 2.0f.
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final float readThirdFloatState(m3_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final boolean readTwelfthBooleanState(m3_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Maps the constant by ordinal: 0 gives "AlwaysVisible", 1 "VisibleWhenActive" and 2
     * "Invisible". Any further constant throws a5.k_2, so adding a value to VisibilityOption needs
     * a new branch here. JSONException from the lookup propagates to the caller.
     */
    public static final String getVisibilityLabel(VisibilityOption optionLabels, AppContainer appContainer) throws JSONException {
        h5.a_2.y("<this>", optionLabels);
        // The ordinal rather than the name selects the label, so reordering the enum's constants
        // silently reassigns the labels.
        int ordinal = optionLabels.ordinal();
        // getUiState() is called inside the chosen branch, so the label comes from whichever
        // string table is current at call time.
        MainViewModel viewModel = appContainer.viewModel;
        if (ordinal == 0) {
            String string = viewModel.getUiState().strings.getString("AlwaysVisible");
            h5.a_2.x("getString(...)", string);
            return string;
        } else if (ordinal == 1) {
            String string2 = viewModel.getUiState().strings.getString("VisibleWhenActive");
            h5.a_2.x("getString(...)", string2);
            return string2;
        } else if (ordinal == 2) {
            String string3 = viewModel.getUiState().strings.getString("Invisible");
            h5.a_2.x("getString(...)", string3);
            return string3;
        } else {
            throw new a5.k_2();
        }
    }

    /**
     * Ordinal 0 gives "Default" and 1 gives "Traditional"; any other constant throws a5.k_2, and
     * JSONException from the lookup propagates.
     */
    public static final String getStyleLabel(StyleOption styleOption, AppContainer appContainer) throws JSONException {
        h5.a_2.y("<this>", styleOption);
        int ordinal = styleOption.ordinal();
        MainViewModel viewModel = appContainer.viewModel;
        if (ordinal == 0) {
            String string = viewModel.getUiState().strings.getString("Default");
            h5.a_2.x("getString(...)", string);
            return string;
        } else if (ordinal == 1) {
            String string2 = viewModel.getUiState().strings.getString("Traditional");
            h5.a_2.x("getString(...)", string2);
            return string2;
        } else {
            throw new a5.k_2();
        }
    }

    /**
     * Ordinal 0 gives "ReplaceArtwork" and 1 gives "SeparatePage"; any further PageOption constant
     * throws a5.k_2 until a branch is added here.
     */
    public static final String getPageLabel(PageOption pageOption, AppContainer appContainer) throws JSONException {
        h5.a_2.y("<this>", pageOption);
        int ordinal = pageOption.ordinal();
        MainViewModel viewModel = appContainer.viewModel;
        if (ordinal == 0) {
            String string = viewModel.getUiState().strings.getString("ReplaceArtwork");
            h5.a_2.x("getString(...)", string);
            return string;
        } else if (ordinal == 1) {
            String string2 = viewModel.getUiState().strings.getString("SeparatePage");
            h5.a_2.x("getString(...)", string2);
            return string2;
        } else {
            throw new a5.k_2();
        }
    }
}
