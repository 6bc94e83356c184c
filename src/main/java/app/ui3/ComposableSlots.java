/*
 * Shares twenty-three instances whose index picks what the two-argument n returns. Indices 0 to 18
 * go to renderSlot, which for every index but 7 passes one value per index to i0.n2_2.b. Indices
 * 19 and 20 format an int and a string key, 21 an int and a map entry's key, and 22 an int and a
 * long, each as "number-value". The static block builds all instances once, and tileKey and rowKey
 * alias the index 19 and 20 ones. Indices 5 and 8 build their vector on first draw and keep it in
 * static fields of other classes.
 */
package app.ui3;

import java.util.Map;

import f0.DialogActions;
import u4.DefaultPadding;

public final class ComposableSlots extends n5.i_2 implements m5.e_2 {
    /**
     * Declared alphabetically, but the static block assigns indices in ordinal order: the word's
     * ordinal is index plus one, so firstSlot is 0 and twentyThirdSlot is 22.
     */
    public static final ComposableSlots eighteenthSlot;
    public static final ComposableSlots eighthSlot;
    public static final ComposableSlots eleventhSlot;
    public static final ComposableSlots fifteenthSlot;
    public static final ComposableSlots fifthSlot;
    public static final ComposableSlots firstSlot;
    public static final ComposableSlots fourteenthSlot;
    public static final ComposableSlots fourthSlot;
    /**
     * Fixed at construction; it picks the case in n and in renderSlot.
     */
    public final int index;
    public static final ComposableSlots ninthSlot;
    public static final ComposableSlots nineteenthSlot;
    public static final ComposableSlots secondSlot;
    public static final ComposableSlots seventeenthSlot;
    public static final ComposableSlots seventhSlot;
    public static final ComposableSlots sixteenthSlot;
    public static final ComposableSlots sixthSlot;
    public static final ComposableSlots tenthSlot;
    public static final ComposableSlots thirdSlot;
    public static final ComposableSlots thirteenthSlot;
    public static final ComposableSlots twelfthSlot;
    public static final ComposableSlots twentiethSlot;
    public static final ComposableSlots twentyFirstSlot;
    public static final ComposableSlots twentySecondSlot;
    public static final ComposableSlots twentyThirdSlot;

    static {
        // Must stay above the tileKey and rowKey declaration, because static initializers run in
        // textual order and those aliases read twentiethSlot and twentyFirstSlot.
        firstSlot = new ComposableSlots(0);
        secondSlot = new ComposableSlots(1);
        thirdSlot = new ComposableSlots(2);
        fourthSlot = new ComposableSlots(3);
        fifthSlot = new ComposableSlots(4);
        sixthSlot = new ComposableSlots(5);
        seventhSlot = new ComposableSlots(6);
        eighthSlot = new ComposableSlots(7);
        ninthSlot = new ComposableSlots(8);
        tenthSlot = new ComposableSlots(9);
        eleventhSlot = new ComposableSlots(10);
        twelfthSlot = new ComposableSlots(11);
        thirteenthSlot = new ComposableSlots(12);
        fourteenthSlot = new ComposableSlots(13);
        fifteenthSlot = new ComposableSlots(14);
        sixteenthSlot = new ComposableSlots(15);
        seventeenthSlot = new ComposableSlots(16);
        eighteenthSlot = new ComposableSlots(17);
        nineteenthSlot = new ComposableSlots(18);
        twentiethSlot = new ComposableSlots(19);
        twentyFirstSlot = new ComposableSlots(20);
        twentySecondSlot = new ComposableSlots(21);
        twentyThirdSlot = new ComposableSlots(22);
    }

    // The library grids read the int-string key slots under these names.
    public static final ComposableSlots tileKey = twentiethSlot, rowKey = twentyFirstSlot;

    /**
     * super gets 2, the argument count of n.
     */
    public ComposableSlots(int index) {
        super(2);
        this.index = index;
    }

    /**
     * The switch is empty, so every index gives "number-key"; for example 3 and "a" give "3-a".
     */
    public final Object formatLabel(String key, int number) {
        switch (this.index) {
        }
        h5.a_2.y("x", key);
        // Reached from n only for indices 19 and 20, where first has already been unboxed to an
        // int.
        return number + "-" + key;
    }

    /**
     * Almost every case draws unless changed & 11 equals 2 and composer.D() is true; then it calls
     * R() and draws nothing. For example, changed 2 gives 2 & 11 = 2 and depends on D(), while
     * changed 0 gives 0 and always draws.
     */
    public final void renderSlot(k0.n_2 composer, int changed) {
        g1.e_2 imageVector;
        switch (this.index) {
            case 0:
                // Cases 0, 12 and 13 pass the same r2.l_2.y() value, as do 1, 2 and 14 with
                // h5.a_2.n0(), so their output is identical.
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(r2.l_2.y(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(h5.a_2.n0(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(h5.a_2.n0(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 3:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    // Cases 3 and 9 share f0.b_2.T().
                    i0.n2_2.b(f0.b_2.T(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    // Only case 4 takes its value from DialogActions.R().
                    i0.n2_2.b(DialogActions.R(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 5:
                // Tests the skip condition first, so the vector is built only when a draw will
                // happen.
                if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                    return;
                }
                // r2.l_2.r caches the built Filled.Edit vector; the first draw builds and stores
                // it, and every later draw from any instance reuses it.
                g1.e_2 cachedEdit = r2.l_2.r;
                if (cachedEdit != null) {
                    imageVector = cachedEdit;
                } else {
                    g1.d_2 editBuilder = new g1.d_2("Filled.Edit", false);
                    int editFillType = g1.d0.a;
                    c1.l0_2 editFill = new c1.l0_2(c1.s_2.b);
                    g1.f_2 editPath = new g1.f_2();
                    editPath.j(3.0f, 17.25f);
                    editPath.m(21.0f);
                    editPath.g(3.75f);
                    editPath.h(17.81f, 9.94f);
                    editPath.i(-3.75f, -3.75f);
                    editPath.h(3.0f, 17.25f);
                    editPath.c();
                    editPath.j(20.71f, 7.04f);
                    editPath.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    editPath.i(-2.34f, -2.34f);
                    editPath.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    editPath.i(-1.83f, 1.83f);
                    editPath.i(3.75f, 3.75f);
                    editPath.i(1.83f, -1.83f);
                    editPath.c();
                    // The path's node list a is attached with editFill before b() produces the
                    // value cached below.
                    g1.d_2.a(editBuilder, editPath.a, editFill);
                    g1.e_2 builtEdit = editBuilder.b();
                    r2.l_2.r = builtEdit;
                    imageVector = builtEdit;
                }
                i0.n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    // Unlike the plain cases, it passes DefaultPadding.a as the fourth argument
                    // and 4 instead of 12 as the last.
                    i0.n2_2.b(h5.a_2.c0(), null, null, DefaultPadding.a, composer, 48, 4);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 7:
                // Index 7 never draws; it only calls R() when the skip condition holds.
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    return;
                }
                ((k0.r_2) composer).R();
                return;
            case 8:
                if ((changed & 11) == 2 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                    return;
                }
                // Same build-once pattern as case 5, caching Filled.Share in f0.b_2.l; the path
                // starts from android.support.v4.media.d_2.e instead of a new g1.f_2.
                g1.e_2 share = f0.b_2.l;
                if (share == null) {
                    g1.d_2 shareBuilder = new g1.d_2("Filled.Share", false);
                    int shareFillType = g1.d0.a;
                    c1.l0_2 shareFill = new c1.l0_2(c1.s_2.b);
                    g1.f_2 sharePath = android.support.v4.media.d_2.e(18.0f, 16.08f);
                    sharePath.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    sharePath.h(8.91f, 12.7f);
                    sharePath.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    sharePath.l(-0.04f, -0.47f, -0.09f, -0.7f);
                    sharePath.i(7.05f, -4.11f);
                    sharePath.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    sharePath.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    sharePath.l(-1.34f, -3.0f, -3.0f, -3.0f);
                    sharePath.l(-3.0f, 1.34f, -3.0f, 3.0f);
                    sharePath.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    sharePath.h(8.04f, 9.81f);
                    sharePath.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    sharePath.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    sharePath.l(1.34f, 3.0f, 3.0f, 3.0f);
                    sharePath.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    sharePath.i(7.12f, 4.16f);
                    sharePath.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    sharePath.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    sharePath.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    sharePath.l(-1.31f, -2.92f, -2.92f, -2.92f);
                    sharePath.c();
                    g1.d_2.a(shareBuilder, sharePath.a, shareFill);
                    g1.e_2 builtShare = shareBuilder.b();
                    f0.b_2.l = builtShare;
                    share = builtShare;
                }
                i0.n2_2.b(share, null, null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(f0.b_2.T(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 10:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    // Only case 10 passes a third argument from
                    // androidx.compose.foundation.layout.d_2.i(w0.n_2.b, 24) and reads the fourth
                    // from composer.m(i0.t1_2.a).a, with flags 432 and 0.
                    i0.n2_2.b(r2.l_2.w(), null, androidx.compose.foundation.layout.d_2.i(w0.n_2.b, 24), ((i0.r1_2) ((k0.r_2) composer).m(i0.t1_2.a)).a, composer, 432, 0);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 11:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    // Shares r2.l_2.w() with case 10 but uses the default arguments.
                    i0.n2_2.b(r2.l_2.w(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 12:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(r2.l_2.y(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 13:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(r2.l_2.y(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 14:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(h5.a_2.n0(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 15:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    // Cases 15 and 16 share f0.b_2.U().
                    i0.n2_2.b(f0.b_2.U(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 16:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(f0.b_2.U(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            case 17:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(h5.a_2.V(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            // From n this is reached only by index 18; a direct call with 19 to 22 would also land
            // here.
            default:
                if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
                    i0.n2_2.b(f0.b_2.V(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
        }
    }

    /**
     * Returns the shared a5.l_2.a after a draw, or a String for 19 to 22; first and second must
     * fit the case's casts or a ClassCastException follows.
     */
    @Override
    public final Object n(Object first, Object second) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                renderSlot((k0.n_2) first, ((Number) second).intValue());
                return unit;
            case 19:
            case 20: {
                int number = ((Number) first).intValue();
                return formatLabel((String) second, number);
            }
            // Index 21: first 2 and an entry with key "rock" give "2-rock".
            case 21: {
                int number = ((Number) first).intValue();
                Map.Entry entry = (Map.Entry) second;
                h5.a_2.y("x", entry);
                return number + "-" + entry.getKey();
            }
            // Index 22 and any higher: second is read with longValue, so an Integer also works;
            // first 5 and second 42L give "5-42".
            default:
                return ((Number) first).intValue() + "-" + ((Number) second).longValue();
        }
    }
}
