/*
 * Four-argument function whose kind field picks one of four bodies, with items and state cast to
 * different types for each kind. Kind 0 searches a list held by state for an l3.i_2 entry and
 * renders the match through k6.f_2.j. Kind 1 passes an expanded flag and a dismiss callback to
 * y0_2.e and, while a remembered flag reads true, also calls f0.a_2.b. Every other kind delegates
 * to renderItem, which separates kind 2 from the rest.
 */
package app.ui.content;

import a0.y0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose.c2_2;
import app.ui.compose.d6_2;
import app.ui.compose.e6_2;
import app.ui.compose.x0_2;

import java.util.List;
import java.util.ListIterator;

import k0.h1_2;
import k0.m3_2;
import k0.p3_2;

import o4.u0_2;

import app.ui.v0_2;

public final class LazyItemsLambda extends n5.Lambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    /**
     * Typed Object because its real type depends on kind: m3_2 for 0, o4.w_2 for 1, a Function1
     * for 2 and u0.u_2 otherwise; a mismatched pairing fails with ClassCastException when it is
     * used.
     */
    public final Object state;

    /**
     * Also cast per kind: t0.e_2 for 0, t4.n_2 for 1, a List of u0_2 for 2 and a List of String
     * otherwise; elemIndex must lie within that list or get throws IndexOutOfBoundsException.
     */
    public final Object items;

    public LazyItemsLambda(Object items, int kind, Object state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        super(4);
    }

    public final void renderItem(LazyItemScope itemScope, int elemIndex, k0.Composer composerParam, int changed) {
        w0.n_2 modifierCompanion = w0.n_2.b;
        switch (this.kind) {
        case 2: {
            int dirty;
            // When all 0xe bits of changed are clear, 4 or 2 is OR-ed in depending on
            // g(itemScope); the 0x70 bits likewise get 32 or 16 depending on e(elemIndex).
            if ((changed & 0xe) == 0) {
                dirty = changed | (((k0.ComposerImpl) composerParam).g(itemScope) ? 4 : 2);
            } else {
                dirty = changed;
            }
            // Rendering is skipped only when the masked flags equal 146 (2 + 16 + 128) and D() is
            // true. For example, changed 128 with g and e both false gives 146, while changed 0
            // can never match because bit 128 comes only from changed.
            if ((((changed & 0x70) == 0 ? dirty | (((k0.ComposerImpl) composerParam).e(elemIndex) ? 32 : 16) : dirty) & 0x2db) == 146) {
                k0.ComposerImpl composer = (k0.ComposerImpl) composerParam;
                if (composer.D()) {
                    composer.R();
                    return;
                }
            }
            u0_2 item = (u0_2) ((List) this.items).get(elemIndex);
            w0.Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            x0_2 colors = c2_2.b(c1.s_2.f, 0L, 0L, composerParam, 6, 14);
            y0_2.b(new v0_2((kotlin.jvm.functions.Function1) this.state, 26, item), modifier, false, null, colors, null, null, null,
                    y0_2.a0(composerParam, -1514158648, new o.h_2(16, item)), composerParam, 100663344, 236);
            return;
        }
        default: {
            int dirty;
            if ((changed & 0xe) == 0) {
                dirty = changed | (((k0.ComposerImpl) composerParam).g(itemScope) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (((k0.ComposerImpl) composerParam).e(elemIndex) ? 32 : 16) : dirty) & 0x2db) == 146) {
                k0.ComposerImpl composer = (k0.ComposerImpl) composerParam;
                if (composer.D()) {
                    composer.R();
                    return;
                }
            }
            // All kinds other than 2 treat items as Strings; the text, its index and state are
            // packed into the y4.p_2 content that is handed to y0_2.b.
            String text = (String) ((List) this.items).get(elemIndex);
            k0.ComposerImpl composer = (k0.ComposerImpl) composerParam;
            composer.X(-1358008524);
            long color = c1.s_2.f;
            x0_2 colors = c2_2.b(color, 0L, color, composer, 390, 10);
            composer.t(false);
            z.a_2 shape = ((d6_2) composer.m(e6_2.a)).b;
            w0.Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            y0_2.b(y4.n_2.i, modifier, false, shape, colors, null, null, null,
                    y0_2.a0(composerParam, -1711124174, new y4.p_2(text, elemIndex, (u0.u_2) this.state)), composerParam, 100663350, 228);
            return;
        }
        }
    }

	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
		a5.Unit unit = a5.Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				o.s_2 scope = (o.s_2) p1;
				l3.i_2 entry = (l3.i_2) p2;
				k0.Composer composer = (k0.Composer) p3;
				((Number) p4).intValue();
				List entries = (List) ((m3_2) this.state).getValue();
				// search from the end for the last entry equal to the requested one
				ListIterator iterator = entries.listIterator(entries.size());
				Object found;
				do {
					if (!iterator.hasPrevious()) {
						found = null;
						break;
					}
					found = iterator.previous();
				} while (!h5.Intrinsics.areEqual(entry, (l3.i_2) found));
				l3.i_2 match = (l3.i_2) found;
				// If the list is empty or no entry is equal, the loop ends with found null and
				// nothing is rendered. Otherwise the matching list element, not the p2 argument,
				// is passed on, which matters when equal entries are distinct objects.
				if (match != null) {
					k6.f_2.j(match, (t0.e_2) this.items, y0_2.a0(composer, -1425390790, new r.u0_2(match, 12, scope)), composer, 456);
				}
				return unit;
			}
			case 1: {
				boolean expanded = (Boolean) p1;
				m5.Function0 onDismissRequest = (m5.Function0) p2;
				k0.Composer composer = (k0.Composer) p3;
				int changed = ((Number) p4).intValue();
				h5.Intrinsics.y("onDismissRequest", onDismissRequest);
				int dirty;
				if ((changed & 0xe) == 0) {
					dirty = (((k0.ComposerImpl) composer).h(expanded) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				// Uses the same flag scheme as renderItem, but the bits come from h(expanded) and
				// i(onDismissRequest).
				int dirty2 = (changed & 0x70) == 0 ? dirty | (((k0.ComposerImpl) composer).i(onDismissRequest) ? 32 : 16) : dirty;
				if ((dirty2 & 0x2db) == 146) {
					k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
				composerImpl.X(-826989339);
				Object remembered = composerImpl.M();
				k0.l_2 empty = k0.m_2.h;
				// A holder starting at Boolean.FALSE is built and passed to j0 only when M()
				// returns the k0.m_2.h sentinel; otherwise whatever M() returned is used as the
				// h1_2 holder.
				if (remembered == empty) {
					remembered = y0_2.z0(Boolean.FALSE, p3_2.a);
					composerImpl.j0(remembered);
				}
				h1_2 detailsVisible = (h1_2) remembered;
				composerImpl.t(false);
				t4.n_2 target;
				o4.w_2 source;
				o.m_2 content = new o.m_2(onDismissRequest, target = (t4.n_2) this.items, source = (o4.w_2) this.state, detailsVisible, 12);
				y0_2.e(expanded, onDismissRequest, null, 0L, null, null, y0_2.a0(composerImpl, -1394223652, content), composerImpl,
						dirty2 & 0xe | 0x180000 | dirty2 & 0x70, 60);
				// This second call runs only while the holder reads true. It receives the list
				// from k6.f_2.E(source, target) and a hide function, which is whatever M()
				// returned or, when M() returns the sentinel, a new one from o.k_2.n over the
				// holder.
				if ((Boolean) detailsVisible.getValue()) {
					List list = k6.f_2.E(source, target);
					composerImpl.X(-826987283);
					Object rememberedHide = composerImpl.M();
					m5.Function0 hide = (m5.Function0) (rememberedHide == empty ? o.k_2.n(detailsVisible, 14, composerImpl) : rememberedHide);
					composerImpl.t(false);
					f0.a_2.b(target, list, hide, composerImpl, 456);
				}
				return unit;
			}
			case 2: {
				// Every kind except 0 and 1 reaches renderItem, including negative values; only
				// kind 2 takes its first branch.
				renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (k0.Composer) p3, ((Number) p4).intValue());
				return unit;
			}
			default: {
				renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (k0.Composer) p3, ((Number) p4).intValue());
				return unit;
			}
		}
	}
}
