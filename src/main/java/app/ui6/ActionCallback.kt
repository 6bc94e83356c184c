/*
 * Bundles many small UI callbacks into one object: the constructor stores three untyped captures
 * plus a kind number, and invoke picks the branch for that kind. Kinds 0, 1, 2, 6 and 14 run
 * inline in invoke. Kinds 3 to 18, except 6, 9 and 14, go to dispatch and yield Unit. All other
 * kinds go to buildList. The captures are cast only when used, so their order must match the
 * chosen kind's branch; a mismatch fails with ClassCastException only when the callback runs.
 */
package app.ui6

import a6.p0_2
import android.view.View
import android.widget.Toast
import app.ui.compose.i6_2
import app.ui.compose.j6_2
import app.ui.compose.y3_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import k0.h1_2
import k0.m3_2
import k0.t2_2
import kotlin.jvm.internal.Lambda
import o4.KeySortBy
import o4.TrackInfo
import q1.n0_2
import q1.r0_2
import r4.PlayOptions
import r4.RadioEvent
import t4.AppContainer
import t4.Route
import app.nowplaying.DialogOption
import app.nowplaying.NowPlayingData
import app.nowplaying.StopRadioTask
import w.d1_2
import app.artwork.DelayLambda
import app.ui4.DecimalInputField

// Several small callbacks share this class; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
class ActionCallback(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?>, m5.a_2 {
    /**
     * Forwards to invoke, so calls through m5.a_2 get the same per-kind result.
     */
    override fun c(): Any? = invoke()

    /**
     * The result type varies by kind: kind 1 yields a nullable rect, kind 2 always yields true,
     * dispatch kinds yield Unit, and kind 14 yields whatever g5.b_2.m returns.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val value = (capture1 as m3_2).value as h_2
            val state = capture2 as i0_2
            // The bounds combine the current value read from state.c.e with the value from
            // capture1. Both reach o_2 along with capture3.
            val bounds = d1_2(state.c.e.value as s5.d_2, value)
            o_2(state, value, capture3 as b_2, bounds)
        }
        1 -> {
            val modifier = capture1 as x.m_2
            var result: b1.d_2? = null
            // A null from K0 leaves result null. Otherwise the rect is adjusted by the negated x
            // and y of the offset from N0. For example, an offset of (10, 5) passes (-10, -5) to
            // rect.g.
            val rect = x.m_2.K0(modifier, capture2 as o1.t_2, capture3 as () -> b1.d_2?)
            if (rect != null) {
                val node = modifier.w as r.s_2
                // A D equal to 0L is treated as "not yet placed" and aborts with the exception
                // below.
                if (j2.k_2.a(node.D, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = node.N0(node.D, rect)
                result = rect.g(s0.g_2.b(-b1.c_2.d(offset), -b1.c_2.e(offset)))
            }
            result
        }
        2 -> {
            // g5.b_2.m runs only while p(Expanded) is true, but the branch returns true either
            // way.
            if ((capture1 as i6_2).c.c.p(j6_2.Expanded) as Boolean) {
                g5.b_2.m(capture2 as x5.a0_2, null, 0, y3_2(capture3 as i6_2, null), 3)
            }
            true
        }
        // Kinds 9 and 19, and any number not listed here or above (for example 20), fall to
        // buildList.
        3, 4, 5, 7, 8, 10, 11, 12, 13, 15, 16, 17, 18 -> {
            dispatch()
            Unit
        }
        // Combines the two h1_2 values with capture1's d() converted to Float.
        6 -> s0.g_2.O(
            (capture2 as h1_2).value as x1.c0_2,
            (capture3 as h1_2).value as x1.c0_2,
            ((capture1 as p.e_2).d() as Number).toFloat(),
        )
        14 -> {
            (capture2 as h1_2).value = false
            // The flag in capture2 is cleared before the DelayLambda is handed to g5.b_2.m.
            g5.b_2.m(capture1 as x5.a0_2, null, 0, DelayLambda(capture3 as i6_2), 3)
        }
        else -> buildList()
    }

    /**
     * Secondary constructors reorder their arguments: the Map lands in capture2 and the sort order
     * state in capture1, matching the kind 9 branch of buildList.
     */
    constructor(map: Map<*, *>, sortBy: h1_2, reverse: h1_2) : this(sortBy, map, reverse, 9)
    /**
     * Places isFavorite in capture1, container in capture2 and nowPlaying in capture3, matching
     * the kind 10 branch of dispatch.
     */
    constructor(container: AppContainer, nowPlaying: NowPlayingData, isFavorite: m3_2) : this(isFavorite, container, nowPlaying, 10)

    /**
     * Kind 18, and any kind not matched here, runs the final string branch.
     */
    fun dispatch() {
        when (kind) {
            3 -> {
                val delegate = capture1 as q1.k0_2
                val layoutState = delegate.D
                // Before the body runs, each child's o_3 is saved into n and reset to
                // Int.MAX_VALUE as a marker. Children whose p_3 is 2 move to 3.
                layoutState.j = 0
                val children = layoutState.a.t()
                val childCount = children.j
                // The count check is needed because the do-while body runs once before its test.
                if (childCount > 0) {
                    val content = children.h
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).D.p!!
                        child.n = child.o_3
                        child.o_3 = Int.MAX_VALUE
                        if (child.p_3 == 2) {
                            child.p_3 = 3
                        }
                    } while (++index < childCount)
                }
                // The y calls with k here and l at the end bracket the whole pass.
                delegate.y(q1.f_2.k)
                val lookahead = delegate.M().O
                // When a lookahead exists, its n flag is copied to every child lookahead before
                // capture2's v0().c() runs. Afterwards it is reset to false.
                if (lookahead != null) {
                    val flag = lookahead.n
                    val nodes = (capture3 as n0_2).a.m()
                    val size = nodes.size
                    for (position in 0 until size) {
                        val childLookahead = (nodes[position] as androidx.compose.ui.node.a_2).C.c.L0()
                        if (childLookahead != null) {
                            childLookahead.n = flag
                        }
                    }
                }
                (capture2 as r0_2).v0().c()
                if (delegate.M().O != null) {
                    val nodes = (capture3 as n0_2).a.m()
                    val size = nodes.size
                    for (position in 0 until size) {
                        val childLookahead = (nodes[position] as androidx.compose.ui.node.a_2).C.c.L0()
                        if (childLookahead != null) {
                            childLookahead.n = false
                        }
                    }
                }
                val placedChildren = delegate.D.a.t()
                val placedCount = placedChildren.j
                if (placedCount > 0) {
                    val content = placedChildren.h
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).D.p!!
                        val previous = child.n
                        val current = child.o_3
                        // A child still carrying the marker after the body gets m0(). For example,
                        // n = 2 and o_3 = Int.MAX_VALUE triggers it. A child with n already
                        // Int.MAX_VALUE does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.m0()
                        }
                    } while (++index < placedCount)
                }
                delegate.y(q1.f_2.l)
            }
            4 -> {
                val view: View = capture1 as r1.a_2
                view.removeOnAttachStateChangeListener(capture2 as r1.a0_2)
                val listener = capture3 as e.b_2
                // Undoes the registration on both sides: removes the attach-state listener and
                // removes capture3 from o0(view).a.
                h5.a_2.o0(view).a.remove(listener)
            }
            5 -> {
                val queue = (capture1 as AppContainer).app.radio.queue
                val songIds = capture2 as List<Long>
                // The start index is the track's position in songIds. For ids [7, 9, 4] and track
                // id 9 it is 1; an absent id gives -1.
                queue.add(songIds, PlayOptions(songIds.indexOf((capture3 as TrackInfo).id)))
            }
            7 -> {
                (capture3 as h1_2).value = false
                val container = capture1 as AppContainer
                // Clears the flag first, then stops the radio and passes a StopRadioTask to
                // g5.b_2.m.
                container.app.radio.stop(true)
                g5.b_2.m(capture2 as x5.a0_2, null, 0, StopRadioTask(container, null), 3)
            }
            8 -> {
                (capture1 as AppContainer).app.settings.update(capture2 as DialogOption)
                (capture3 as h1_2).value = false
            }
            10 -> {
                val playlist = (capture2 as AppContainer).app.groove.playlist
                val nowPlaying = capture3 as NowPlayingData
                // A true favorite state unfavorites the song; false favorites it.
                if ((capture1 as m3_2).value as Boolean) {
                    playlist.unfavorite(nowPlaying.song.id)
                } else {
                    playlist.favorite(nowPlaying.song.id)
                }
            }
            11 -> {
                val ordinal = (capture1 as NowPlayingData).extraAction.ordinal
                // Ordinal 0 toggles the state and mirrors it into NowPlayingComposables.canReplaceArtwork. Ordinal 1 opens the
                // queue, and any other ordinal does nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        f0.a_2.Y((capture3 as AppContainer).navController, Route.Queue)
                    }
                } else {
                    val state = capture2 as p0_2<Boolean>
                    val enabled = !(state.value as Boolean)
                    state.l(enabled)
                    screens.NowPlayingComposables.canReplaceArtwork = enabled
                }
            }
            12 -> {
                (capture1 as () -> Any?).invoke()
                // capture1 always runs first. Any Exception from X is logged, and then a toast
                // shows the translated template filled with the localized message, or with
                // toString when that is null.
                try {
                    (capture2 as e.m_2).X(Unit)
                } catch (exception: Exception) {
                    k1.j_2.g0("NowPlayingBottomBar", "launching equalizer failed", exception)
                    val container = capture3 as AppContainer
                    val activity = container.activity
                    val translator = container.app.translator
                    val message = exception.localizedMessage ?: exception.toString()
                    val template = translator.translations.getString("LaunchingEqualizerFailedX")
                    Toast.makeText(activity, String.format(template, message), Toast.LENGTH_SHORT).show()
                }
            }
            13 -> {
                (capture1 as () -> Any?).invoke()
                val radio = (capture2 as AppContainer).app.radio
                // The new value negates the snapshot held in NowPlayingData, not the radio's
                // current field. The change event follows.
                radio.pauseOnCurrentSongEnd = !(capture3 as NowPlayingData).pauseOnCurrentSongEnd
                radio.events.dispatch(RadioEvent.PauseOnCurrentSongEndChanged)
            }
            15 -> {
                DecimalInputField.pattern
                // A null value skips the callback, but the flag is still cleared.
                val value = (capture1 as m3_2).value as Float?
                if (value != null) {
                    (capture2 as (Float) -> Any?).invoke(value)
                }
                (capture3 as h1_2).value = false
            }
            16 -> {
                DecimalInputField.pattern
                // The flag is cleared only when both states are false.
                if (!((capture1 as m3_2).value as Boolean) && !((capture2 as m3_2).value as Boolean)) {
                    (capture3 as h1_2).value = false
                }
            }
            17 -> {
                (capture1 as (Float) -> Any?).invoke((capture2 as t2_2).h())
                (capture3 as h1_2).value = false
            }
            else -> {
                // Same as kind 15, but for a String: a null skips the callback and the flag is
                // cleared regardless.
                val value = (capture1 as h1_2).value as String?
                if (value != null) {
                    (capture2 as (String) -> Any?).invoke(value)
                }
                (capture3 as h1_2).value = false
            }
        }
    }

    /**
     * Kind 9 yields sorted map keys. Kind 19 and any other kind yield certificate chains.
     */
    fun buildList(): List<*> = when (kind) {
        9 -> {
            val keys = (capture2 as Map<String, *>).keys.toList()
            val sortBy = (capture1 as m3_2).value as KeySortBy
            val reverse = (capture3 as m3_2).value as Boolean
            // Ordinal 0 keeps the map's key order and ordinal 1 sorts naturally; any other ordinal
            // throws. Reversal applies afterwards: keys [b, a, c] with ordinal 1 and reverse give
            // [c, b, a].
            val sorted = when (sortBy.ordinal) {
                0 -> keys
                1 -> keys.sorted()
                else -> throw NoWhenBranchMatchedException()
            }
            if (reverse) sorted.reversed() else sorted
        }
        19 -> {
            val cleaner = (capture1 as f6.f_2).b
            // When b is null, the given chain is used unchanged. Every element is then cast to
            // X509Certificate, so any other certificate type throws.
            val chain = cleaner?.c0(capture3 as String, capture2 as List<Certificate>)
                ?: capture2 as List<Certificate>
            chain.map { it as X509Certificate }
        }
        else -> {
            // Unlike kind 19, this branch requires b to be non-null. c0 receives capture3's i.d
            // and the certificates from capture2's a().
            val cleaner = (capture1 as f6.f_2).b!!
            val peerCertificates = (capture2 as f6.o_2).a()
            cleaner.c0((capture3 as f6.a_2).i.d, peerCertificates)
        }
    }
}
