/*
 * Handles three unrelated jobs selected by kind: kinds 0 to 2 draw Compose content, kinds 3 and 4
 * search a CharSequence for the first of several characters or strings, and any other kind
 * forwards both arguments to e5.j_2.e. Because the fields are shared, value is a modifier, an
 * AppContainer, an m5.c_2, a char array or a String list depending on kind. ignoreCase serves as
 * the icon choice, label choice or checked state when drawing. The two constructors differ only in
 * argument order.
 */
package app.ui3;

import app.viewmodel.AppContainer;

import app.ui.compose.k8;
import app.ui.compose.o7;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FavoriteLabelLambda extends n5.i_2 implements m5.e_2 {
    public final int kind;
    public final Object value;
    /**
     * Only kinds 3 and 4 use this as a case flag; kinds 0 to 2 read it as a plain on/off choice.
     */
    public final boolean ignoreCase;

    public FavoriteLabelLambda(Object value, boolean ignoreCase, int kindCode) {
        super(2);
        this.kind = kindCode;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    public FavoriteLabelLambda(boolean ignoreCase, Object value, int kindCode) {
        super(2);
        this.kind = kindCode;
        this.ignoreCase = ignoreCase;
        this.value = value;
    }

    /**
     * Returns the first match at or after position as a pair (index, length), or null when
     * nothing matches.
     */
    public final a5.e_2 indexOfAny(CharSequence charSequence, int position) {
        int kind = this.kind;
        a5.e_2 result = null;
        Object value = this.value;
        switch (kind) {
            // Kind 3 matches single characters from the char array via v5.j_2.s1, so a hit always
            // has length 1, and a negative index gives null.
            case 3:
                {
                    h5.a_2.y("$this$$receiver", charSequence);
                    char[] chars = (char[]) value;
                    int indexOfAny = v5.j_2.s1(position, charSequence, this.ignoreCase, chars);
                    if (indexOfAny >= 0) {
                        result = new a5.e_2(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                    }
                    return result;
                }
            default:
                {
                    h5.a_2.y("$this$$receiver", charSequence);
                    List list = (List) value;
                    boolean ignoreCase = this.ignoreCase;
                    a5.e_2 match;
                    search: {
                        // A case-sensitive search for exactly one string needs only a single
                        // v5.j_2.r1 search from position.
                        if (!ignoreCase && list.size() == 1) {
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String single = (String) list.get(0);
                            int index = v5.j_2.r1(charSequence, single, position, false, 4);
                            if (index >= 0) {
                                match = new a5.e_2(Integer.valueOf(index), single);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0, and positions then advance by 1 up
                            // to the bound built from charSequence.length(). A start already past
                            // that bound yields null without any matching.
                            position = position < 0 ? 0 : position;
                            s5.b_2 indices = new s5.d_2(position, charSequence.length(), 1);
                            boolean isString = charSequence instanceof String;
                            int step = indices.j;
                            int last = indices.i;
                            if (isString) {
                                if (step > 0 && position <= last || step < 0 && last <= position) {
                                    while (true) {
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String pattern;
                                        String text;
                                        // At each position the strings are tried in list order and
                                        // the first match wins, so an earlier entry beats a longer
                                        // later one. Example: list [ab, abc], text xabc, start 0:
                                        // nothing at 0, ab matches at 1, giving (1, 2). An empty
                                        // list never matches.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            pattern = (String) candidate;
                                            text = (String) charSequence;
                                        } while (!v5.j_2.y1(0, position, pattern.length(), pattern, text, ignoreCase));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            match = new a5.e_2(Integer.valueOf(position), found);
                                            break search;
                                        }
                                        // Stops after the last position so that position never
                                        // steps past the end.
                                        if (position == last) {
                                            break;
                                        }
                                        position += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && position <= last || step < 0 && last <= position) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String pattern;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        pattern = (String) candidate;
                                    } while (!v5.j_2.z1(pattern, 0, charSequence, position, pattern.length(), ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new a5.e_2(Integer.valueOf(position), found);
                                        break search;
                                    }
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // match pairs the index with the matched string; the result replaces the
                    // string with its length, the same shape kind 3 returns.
                    if (match != null) {
                        result = new a5.e_2(match.h, Integer.valueOf(((String) match.i).length()));
                    }
                    return result;
                }
        }
    }

    /**
     * Kinds 0 to 2 skip everything when the change bits masked with 0xb equal 2 and
     * composerImpl.D() holds.
     */
    public final void renderContent(k0.n_2 composer, int changedBits) {
        int kind = this.kind;
        boolean ignoreCase = this.ignoreCase;
        Object value = this.value;
        switch (kind) {
            case 0:
                if ((changedBits & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Kind 0 draws h5.a_2.X() when the flag is true and r2.l_2.q() otherwise, with
                // value as its w0.q_2 modifier.
                i0.n2_2.b(ignoreCase ? h5.a_2.X() : r2.l_2.q(), null, (w0.q_2) value, 0L, composer, 432, 8);
                return;
            case 1:
                {
                    if ((changedBits & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String label;
                    // Kind 1 looks up the Unfavorite key when the flag is true and Favorite
                    // otherwise, in the container's string bundle.
                    if (ignoreCase) {
                        label = ((AppContainer) value).services.strings().bundle.getString("Unfavorite");
                        h5.a_2.x("getString(...)", label);
                    } else {
                        label = ((AppContainer) value).services.strings().bundle.getString("Favorite");
                        h5.a_2.x("getString(...)", label);
                    }
                    k8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            default:
                {
                    if ((changedBits & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    boolean checked = this.ignoreCase;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-153836575);
                    m5.c_2 itemFunction = (m5.c_2) value;
                    // The single | runs both i and h even when the first returns true. A new
                    // q.s0_2 is made and handed to j0 when either reports true or M() returns the
                    // sentinel; otherwise the cached handler drives o7.a.
                    boolean changed = composerImpl.i(itemFunction) | composerImpl.h(ignoreCase);
                    Object cached = composerImpl.M();
                    if (changed || cached == k0.m_2.h) {
                        cached = new q.s0_2(itemFunction, ignoreCase);
                        composerImpl.j0(cached);
                    }
                    m5.c_2 onCheckedChange = (m5.c_2) cached;
                    composerImpl.t(false);
                    o7.a(checked, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
                    return;
                }
        }
    }

    /**
     * Arguments are cast by kind: a composer and change bits for 0 to 2, text and a start position
     * for 3 and 4, and an e5.j_2 with an e5.h_2 otherwise, whose result is returned as is.
     */
    @Override
    public final Object n(Object first, Object second) {
        a5.l_2 unit = a5.l_2.a;
        switch (kind) {
            case 0:
                renderContent((k0.n_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((k0.n_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((k0.n_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                return indexOfAny((CharSequence) first, ((Number) second).intValue());
            case 4:
                return indexOfAny((CharSequence) first, ((Number) second).intValue());
            default:
                return ((e5.j_2) first).e((e5.h_2) second);
        }
    }
}
