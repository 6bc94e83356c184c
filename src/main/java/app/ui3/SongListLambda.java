/*
 * Draws one row of a lazy list of songs as text whose style animates between states. For the row
 * at index, it picks a TextStyle from sessionState based on the current index and whether the
 * player is playing. It keeps an Animatable and two style states remembered across recompositions,
 * and derives the displayed style from them. A launched effect keyed on the chosen style runs
 * FadeInAnimationJob over those values. A pointerInput modifier on the row runs PageAnimationJob
 * with the player, onSelect, index, list scope, current index, colors and scroll state.
 */
package app.ui3;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import animation.Animatable;
import animation.AnimatableFactory;
import base.Pair;
import base.Unit;
import compose.ComposeHelpers;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import functions.QuadFunction;
import gestures.Gestures;
import lambdas.LambdaImpl;
import app.ui.compose.Text;
import playback.PlayerState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RecomposeUtils;
import runtime.SnapshotPolicy;
import text.TextStyle;
import util.Helpers;
import widgets.AnimationBlock;
import widgets.ColorScheme;

import java.util.List;

public final class SongListLambda extends LambdaImpl implements QuadFunction {
    /**
     * Pairs whose first element is each row's text.
     */
    public final List songs;
    public final PlayerState player;
    /**
     * Supplies the active, highlighted and inactive styles a row can take.
     */
    public final TimedContentTextStyle sessionState;
    public final MutableState currentIndex;
    public final Function1 onSelect;
    public final CoroutineScope listState;
    public final ColorScheme colors;
    public final MutableState2 scrollState;

    public SongListLambda(List songs, PlayerState player, TimedContentTextStyle sessionState, MutableState currentIndex,
                          Function1 onSelect, CoroutineScope listState, ColorScheme colors, MutableState2 scrollState) {
        // Arity 4 matches invoke's item scope, index, Composer and changed arguments.
        super(4);
        this.songs = songs;
        this.player = player;
        this.sessionState = sessionState;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
        this.listState = listState;
        this.colors = colors;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        a_2 itemScope = (a_2) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        int bits;
        // If the caller gave no bits for itemScope (bits 1-3 zero), the composer is asked: 4 if it
        // changed, 2 if not.
        if ((changed & 0xe) == 0) {
            bits = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // The same is done for index in bits 4-6, with 32 for changed and 16 for unchanged. The
        // result is masked with 0x2db before the skip test.
        int dirty = ((changed & 0x70) == 0 ? bits | (((ComposerImpl) composer).changed(index) ? 32 : 16) : bits) & 0x2db;
        Unit unit = Unit.INSTANCE;
        // 146 is 2 + 16 + 128: both parameters unchanged plus bit 128 from changed. Example:
        // changed 0 with both unchanged gives 18, not 146, so the row is drawn.
        if (dirty == 146) {
            ComposerImpl skipImpl = (ComposerImpl) composer;
            if (skipImpl.isSkipping()) {
                skipImpl.skipToGroupEnd();
                return unit;
            }
        }
        Pair pair = (Pair) this.songs.get(index);
        boolean isPlaying = player.isPlaying();
        MutableState2 currentIndexState = currentIndex;
        int styleKind = isPlaying && index >= ((Number) currentIndexState.getValue()).intValue() ? 0 : 1;
        int currentValue = ((Number) currentIndexState.getValue()).intValue();
        TimedContentTextStyle style = this.sessionState;
        // The current line is active; while playing, lines from it on take the inactive style
        TextStyle textStyle;
        // Example with current index 3: while playing, row 3 is active, row 5 inactive and row 1
        // highlighted. While paused, every row but 3 is highlighted.
        if (index == currentValue) {
            textStyle = style.active;
        } else if (styleKind != 0) {
            textStyle = style.highlighted;
        } else {
            textStyle = style.inactive;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // The returned slot equals ComposerKt.Empty only on first composition, so the Animatable
        // starting at 0 is created and stored just once.
        Object state = Helpers.rememberGroup(impl, 1629833649, 792247045);
        EmptyMarker empty = ComposerKt.Empty;
        if (state == empty) {
            state = AnimatableFactory.create(0.0F);
            impl.updateRememberedValue(state);
        }
        Animatable animatable = (Animatable) state;
        // Both style states are seeded with the style chosen on first composition. Later
        // compositions keep their stored values instead of resetting them.
        Object savedA = android.support.v4.media.d_2.f(impl, false, 792247102);
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        if (savedA == empty) {
            savedA = ComposeHelpers.mutableStateOf(textStyle, policy);
            impl.updateRememberedValue(savedA);
        }
        MutableState stateA = (MutableState) savedA;
        Object savedB = android.support.v4.media.d_2.f(impl, false, 792247168);
        if (savedB == empty) {
            savedB = ComposeHelpers.mutableStateOf(textStyle, policy);
            impl.updateRememberedValue(savedB);
        }
        MutableState stateB = (MutableState) savedB;
        // Group starts and ends must pair up; removing or reordering any of these calls breaks the
        // slot layout of later compositions.
        impl.endReplaceableGroup(false);
        float floatValue = ((Number) animatable.getValue()).floatValue();
        impl.startReplaceableGroup(792247235);
        // The derived style is rebuilt on first composition and whenever the animation value
        // differs from the one last seen here.
        boolean changedAlpha = impl.changed(floatValue);
        Object savedC = impl.rememberedValue();
        if (changedAlpha || savedC == empty) {
            savedC = ComposeHelpers.derivedStateOf(new AnimationBlock(animatable, stateA, stateB, 6));
            impl.updateRememberedValue(savedC);
        }
        MutableState2 alphaState = (MutableState2) savedC;
        impl.endReplaceableGroup(false);
        // Keyed on textStyle, so the fade job is launched again whenever this row's chosen style
        // changes.
        RecomposeUtils.launchedEffect(textStyle,
                new FadeInAnimationJob(alphaState, textStyle, animatable, stateA, stateB, null), impl);
        impl.endReplaceableGroup(false);
        // Reading alphaState here makes the row recompose when the derived style changes.
        // pointerInput is keyed on Unit, so its handler is not restarted when the captured values
        // change.
        Text.text((String) pair.first,
                Gestures.pointerInput(d_2.c(a_2.a(itemScope), 1.0F), unit,
                        new PageAnimationJob(player, onSelect, index, listState, currentIndex, colors, scrollState, null)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, (TextStyle) alphaState.getValue(), composer, 0, 0, 65532);
        return unit;
    }
}
