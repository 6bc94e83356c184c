/*
 * Holds a fixed set of icon instances, each carrying an integer id, and renders the one that id
 * selects when it is invoked with a composer and a changed-flags int. The generic n(Object,
 * Object) entry point unboxes its two arguments and forwards them to invoke, then returns
 * a5.l_2.a. invoke either calls R() on the composer, when the masked changed bits and the
 * composer's D() allow it, or switches on id to get an image vector and pass it to n2_2.b. Several
 * vectors are built on first use and kept in static fields of other classes, so later invocations
 * reuse the stored object.
 */
package app.nowplaying;

import app.ui.compose.n2_2;

import java.util.ArrayList;

/**
 * Composable icon content; {@link #id} selects which icon this instance draws.
 */
public final class ComposableIcon extends n5.i_2 implements m5.e_2 {
    /**
     * Ids run from 0 to 29 in declaration order, with one new instance per constant. The IconN
     * aliases below are the same objects, and each N equals the id of the constant it aliases; for
     * example, Icon4 is Delete with id 4. A new ComposableIcon(4) is a different object from
     * Delete but takes the same switch branch.
     */
    public static final ComposableIcon AddIcon = new ComposableIcon(0);
    public static final ComposableIcon Artist = new ComposableIcon(1);
    public static final ComposableIcon Author = new ComposableIcon(2);
    public static final ComposableIcon Casino = new ComposableIcon(3);
    public static final ComposableIcon Delete = new ComposableIcon(4);
    public static final ComposableIcon Album = new ComposableIcon(5);
    public static final ComposableIcon Explicit = new ComposableIcon(6);
    /**
     * TintedIcon's branch is the only one that passes u4.h_2.a instead of 0L as the fourth
     * argument.
     */
    public static final ComposableIcon TintedIcon = new ComposableIcon(7);
    public static final ComposableIcon Composition = new ComposableIcon(8);
    public static final ComposableIcon Time = new ComposableIcon(9);
    public static final ComposableIcon Extension = new ComposableIcon(10);
    public static final ComposableIcon ClearAll = new ComposableIcon(11);
    public static final ComposableIcon Foundation = new ComposableIcon(12);
    public static final ComposableIcon Folder = new ComposableIcon(13);
    public static final ComposableIcon Bookmark = new ComposableIcon(14);
    public static final ComposableIcon Colorize = new ComposableIcon(15);
    public static final ComposableIcon Home = new ComposableIcon(16);
    public static final ComposableIcon Recommend = new ComposableIcon(17);
    public static final ComposableIcon Label = new ComposableIcon(18);
    public static final ComposableIcon Profile = new ComposableIcon(19);
    public static final ComposableIcon Love = new ComposableIcon(20);
    public static final ComposableIcon BookmarkOff = new ComposableIcon(21);
    public static final ComposableIcon ExtensionOff = new ComposableIcon(22);
    public static final ComposableIcon Headset = new ComposableIcon(23);
    public static final ComposableIcon HeadsetOff = new ComposableIcon(24);
    public static final ComposableIcon Queue = new ComposableIcon(25);
    public static final ComposableIcon Details = new ComposableIcon(26);
    public static final ComposableIcon Source = new ComposableIcon(27);
    public static final ComposableIcon Description = new ComposableIcon(28);
    /**
     * Id 29 has no case of its own and reaches the default branch, as does any id outside 0 to 28.
     */
    public static final ComposableIcon KeyboardDoubleArrowRight = new ComposableIcon(29);
    // The holders read these by id.
    public static final ComposableIcon Icon4 = Delete, Icon5 = Album, Icon6 = Explicit, Icon7 = TintedIcon, Icon8 = Composition,
            Icon9 = Time, Icon10 = Extension, Icon12 = Foundation, Icon13 = Folder, Icon14 = Bookmark, Icon19 = Profile, Icon20 = Love,
            Icon21 = BookmarkOff, Icon22 = ExtensionOff, Icon25 = Queue, Icon26 = Details, Icon27 = Source, Icon28 = Description;
    /**
     * Set at construction and never checked. invoke reads it only to pick a switch branch, so
     * negative or large values are accepted and render the default branch's vector.
     */
    public final int id;

    /**
     * Public, so callers can create instances beyond the predefined constants. The constant 2 goes
     * unchanged to the superclass constructor for every instance.
     */
    public ComposableIcon(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Exactly one switch branch runs per call unless the skip path is taken, and each branch ends
     * in a single n2_2.b call whose second argument is always null.
     */
    public final void invoke(k0.n_2 composer, int changed) {
        // Used only by ids 5 and 8, as the base passed to d_2.i together with 32; every other
        // branch passes null in that slot.
        w0.n_2 modifier = w0.n_2.b;
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !((k0.r_2) composer).D()) {
            // Ids 0 to 28 have explicit cases; any other value, including 29, falls to default.
            switch (this.id) {
                // Ids 0, 1, 2, 3, 6, 12 and 14 all pass the vector from h5.a_2.W() with identical
                // arguments, so they currently produce the same call.
                case 0:
                    n2_2.b(h5.a_2.W(), null, null, 0L, composer, 48, 12);
                    break;
                case 1:
                    n2_2.b(h5.a_2.W(), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    n2_2.b(h5.a_2.W(), null, null, 0L, composer, 48, 12);
                    break;
                case 3:
                    n2_2.b(h5.a_2.W(), null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    // Delete takes its vector from f0.b_2.X() rather than h5.a_2.W(), so it
                    // differs from ids 0 to 3.
                    n2_2.b(f0.b_2.X(), null, null, 0L, composer, 48, 12);
                    break;
                case 5:
                    // Ids 5 and 8 share this call. They use h5.a_2.e0(), pass the modifier built
                    // by d_2.i from modifier and 32, and end with 432 and 8 where other branches
                    // use 48 and 12.
                    n2_2.b(h5.a_2.e0(), null, androidx.compose.foundation.layout.d_2.i(modifier, 32), 0L, composer, 432, 8);
                    break;
                case 6:
                    n2_2.b(h5.a_2.W(), null, null, 0L, composer, 48, 12);
                    break;
                case 7:
                    // This is the only branch that uses h5.a_2.c0(), and its last argument is 4
                    // instead of 12.
                    n2_2.b(h5.a_2.c0(), null, null, u4.h_2.a, composer, 48, 4);
                    break;
                case 8:
                    n2_2.b(h5.a_2.e0(), null, androidx.compose.foundation.layout.d_2.i(modifier, 32), 0L, composer, 432, 8);
                    break;
                case 9:
                    // Ids 9 and 10 each have their own getter, r2.l_2.s() and f0.a_2.R().
                    n2_2.b(r2.l_2.s(), null, null, 0L, composer, 48, 12);
                    break;
                case 10:
                    n2_2.b(f0.a_2.R(), null, null, 0L, composer, 48, 12);
                    break;
                case 11: {
                    // Cached in r2.l_2.m_3. When the field is null, the vector is built here and
                    // stored back; otherwise the stored object is reused directly.
                    g1.e_2 imageVector = r2.l_2.m_3;
                    if (imageVector == null) {
                        // The name string and false go to the builder. Each cached branch follows
                        // this pattern, and the Label branch is the only one that passes true.
                        g1.d_2 builder = new g1.d_2("Filled.ClearAll", false);
                        int alpha = g1.d0.a;
                        c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                        // path.a, the list later handed to g1.d_2.a, is read only after every call
                        // on path, so the order of these calls is the order of its contents.
                        g1.f_2 path = new g1.f_2();
                        path.j(5.0f, 13.0f);
                        path.g(14.0f);
                        path.n(-2.0f);
                        path.h(5.0f, 11.0f);
                        path.n(2.0f);
                        path.c();
                        path.j(3.0f, 17.0f);
                        path.g(14.0f);
                        path.n(-2.0f);
                        path.h(3.0f, 15.0f);
                        path.n(2.0f);
                        path.c();
                        path.j(7.0f, 7.0f);
                        path.n(2.0f);
                        path.g(14.0f);
                        path.h(21.0f, 7.0f);
                        path.h(7.0f, 7.0f);
                        path.c();
                        // Gives the builder path.a with a colour made from c1.s_2.b. This must
                        // come before builder.b(), which produces the vector.
                        g1.d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        // Storing the result means the next invocation finds a non-null field and
                        // skips construction.
                        r2.l_2.m_3 = imageVector;
                    }
                    // The cached or freshly built vector goes through the same call shape as the
                    // uncached branches.
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
                case 12:
                    n2_2.b(h5.a_2.W(), null, null, 0L, composer, 48, 12);
                    break;
                case 13:
                    // Folder has its own getter, h5.a_2.a0().
                    n2_2.b(h5.a_2.a0(), null, null, 0L, composer, 48, 12);
                    break;
                case 14:
                    n2_2.b(h5.a_2.W(), null, null, 0L, composer, 48, 12);
                    break;
                case 15: {
                    // Same build-then-store pattern, cached in h5.a_2.m. The calls on path form
                    // two groups, each ending in c().
                    g1.e_2 imageVector = h5.a_2.m;
                    if (imageVector == null) {
                        g1.d_2 builder = new g1.d_2("Filled.Colorize", false);
                        int alpha = g1.d0.a;
                        c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                        g1.f_2 path = new g1.f_2();
                        path.j(20.71f, 5.63f);
                        path.i(-2.34f, -2.34f);
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.i(-3.12f, 3.12f);
                        path.i(-1.93f, -1.91f);
                        path.i(-1.41f, 1.41f);
                        path.i(1.42f, 1.42f);
                        path.h(3.0f, 16.25f);
                        path.m(21.0f);
                        path.g(4.75f);
                        path.i(8.92f, -8.92f);
                        path.i(1.42f, 1.42f);
                        path.i(1.41f, -1.41f);
                        path.i(-1.92f, -1.92f);
                        path.i(3.12f, -3.12f);
                        path.e(0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f);
                        path.c();
                        path.j(6.92f, 19.0f);
                        path.h(5.0f, 17.08f);
                        path.i(8.06f, -8.06f);
                        path.i(1.92f, 1.92f);
                        path.h(6.92f, 19.0f);
                        path.c();
                        g1.d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        h5.a_2.m = imageVector;
                    }
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
                case 16: {
                    // Cached in f0.b_2.a, with one group of calls ending in c().
                    g1.e_2 imageVector = f0.b_2.a;
                    if (imageVector == null) {
                        g1.d_2 builder = new g1.d_2("Filled.Home", false);
                        int alpha = g1.d0.a;
                        c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                        g1.f_2 path = new g1.f_2();
                        path.j(10.0f, 20.0f);
                        path.n(-6.0f);
                        path.g(4.0f);
                        path.n(6.0f);
                        path.g(5.0f);
                        path.n(-8.0f);
                        path.g(3.0f);
                        path.h(12.0f, 3.0f);
                        path.h(2.0f, 12.0f);
                        path.g(3.0f);
                        path.n(8.0f);
                        path.c();
                        g1.d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        f0.b_2.a = imageVector;
                    }
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
                case 17: {
                    // Cached in f0.b_2.h. Here the path object comes from
                    // android.support.v4.media.d_2.e with a start point instead of a no-argument
                    // constructor.
                    g1.e_2 imageVector = f0.b_2.h;
                    if (imageVector == null) {
                        g1.d_2 builder = new g1.d_2("Filled.Recommend", false);
                        int alpha = g1.d0.a;
                        c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                        g1.f_2 path = android.support.v4.media.d_2.e(12.0f, 2.0f);
                        path.b(10.0f, 10.0f, true, false, 10.0f, 10.0f);
                        // nodes is the same list object as path.a. The g1.i_2 added directly
                        // therefore lands in that list between the b call and c(), and this same
                        // list is what g1.d_2.a receives.
                        ArrayList nodes = path.a;
                        nodes.add(new g1.i_2(10.0f, 10.0f, false, 12.0f, 2.0f));
                        path.c();
                        path.j(18.0f, 11.8f);
                        path.b(0.9f, 0.9f, false, true, -0.1f, 0.5f);
                        path.i(-2.1f, 4.9f);
                        path.b(1.34f, 1.34f, false, true, -1.3f, 0.8f);
                        path.h(9.0f, 18.0f);
                        path.b(2.0f, 2.0f, false, true, -2.0f, -2.0f);
                        path.n(-5.0f);
                        path.b(1.28f, 1.28f, false, true, 0.4f, -1.0f);
                        path.h(12.0f, 5.0f);
                        path.i(0.69f, 0.69f);
                        path.b(1.08f, 1.08f, false, true, 0.3f, 0.7f);
                        path.n(0.2f);
                        path.h(12.41f, 10.0f);
                        path.h(17.0f, 10.0f);
                        path.b(1.0f, 1.0f, false, true, 1.0f, 1.0f);
                        path.c();
                        g1.d_2.a(builder, nodes, solidColor);
                        imageVector = builder.b();
                        f0.b_2.h = imageVector;
                    }
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
                case 18: {
                    // Cached in r2.l_2.d. This is the only builder given true as its second
                    // argument.
                    g1.e_2 imageVector = r2.l_2.d;
                    if (imageVector == null) {
                        g1.d_2 builder = new g1.d_2("AutoMirrored.Filled.Label", true);
                        int alpha = g1.d0.a;
                        c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                        g1.f_2 path = android.support.v4.media.d_2.e(17.63f, 5.84f);
                        path.d(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        path.h(5.0f, 5.01f);
                        path.d(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                        path.n(10.0f);
                        path.e(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                        path.h(16.0f, 19.0f);
                        path.e(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                        path.h(22.0f, 12.0f);
                        path.i(-4.37f, -6.16f);
                        path.c();
                        g1.d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        r2.l_2.d = imageVector;
                    }
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
                case 19:
                    // Ids 19 and 20 both use h5.a_2.i0() with identical arguments.
                    n2_2.b(h5.a_2.i0(), null, null, 0L, composer, 48, 12);
                    break;
                case 20:
                    n2_2.b(h5.a_2.i0(), null, null, 0L, composer, 48, 12);
                    break;
                case 21:
                    // Ids 21 and 22 both use h5.a_2.Z() with identical arguments.
                    n2_2.b(h5.a_2.Z(), null, null, 0L, composer, 48, 12);
                    break;
                case 22:
                    n2_2.b(h5.a_2.Z(), null, null, 0L, composer, 48, 12);
                    break;
                case 23: {
                    // Cached in r2.l_2.z, with one group of calls started from d_2.e at 12.0f,
                    // 1.0f.
                    g1.e_2 imageVector = r2.l_2.z;
                    if (imageVector == null) {
                        g1.d_2 builder = new g1.d_2("Filled.Headset", false);
                        int alpha = g1.d0.a;
                        c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                        g1.f_2 path = android.support.v4.media.d_2.e(12.0f, 1.0f);
                        path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.n(7.0f);
                        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.g(3.0f);
                        path.n(-8.0f);
                        path.f(5.0f);
                        path.n(-2.0f);
                        path.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.l(7.0f, 3.13f, 7.0f, 7.0f);
                        path.n(2.0f);
                        path.g(-4.0f);
                        path.n(8.0f);
                        path.g(3.0f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.n(-7.0f);
                        path.e(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        path.c();
                        g1.d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        r2.l_2.z = imageVector;
                    }
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
                case 24: {
                    // Cached in f0.a_2.a. The calls form two groups: the first ends in c() before
                    // the second starts with j(2.27f, 1.72f).
                    g1.e_2 imageVector = f0.a_2.a;
                    if (imageVector == null) {
                        g1.d_2 builder = new g1.d_2("Filled.HeadsetOff", false);
                        int alpha = g1.d0.a;
                        c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                        g1.f_2 path = android.support.v4.media.d_2.e(12.0f, 4.0f);
                        path.e(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                        path.n(2.0f);
                        path.g(-2.92f);
                        path.h(21.0f, 17.92f);
                        path.m(11.0f);
                        path.e(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        path.e(-1.95f, 0.0f, -3.76f, 0.62f, -5.23f, 1.68f);
                        path.i(1.44f, 1.44f);
                        path.d(9.3f, 4.41f, 10.6f, 4.0f, 12.0f, 4.0f);
                        path.c();
                        path.j(2.27f, 1.72f);
                        path.h(1.0f, 3.0f);
                        path.i(3.33f, 3.32f);
                        path.d(3.49f, 7.68f, 3.0f, 9.29f, 3.0f, 11.0f);
                        path.n(7.0f);
                        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.g(3.0f);
                        path.n(-8.0f);
                        path.f(5.0f);
                        path.n(-2.0f);
                        path.e(0.0f, -1.17f, 0.29f, -2.26f, 0.79f, -3.22f);
                        path.h(15.0f, 17.0f);
                        path.n(4.0f);
                        path.g(3.0f);
                        path.e(0.3f, 0.0f, 0.59f, -0.06f, 0.86f, -0.14f);
                        path.h(21.0f, 23.0f);
                        path.i(1.27f, -1.27f);
                        path.i(-20.0f, -20.01f);
                        path.c();
                        g1.d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        f0.a_2.a = imageVector;
                    }
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
                case 25:
                    // Ids 25 to 28 each take their vector from a different static getter, all with
                    // the common argument set.
                    n2_2.b(r2.l_2.v(), null, null, 0L, composer, 48, 12);
                    break;
                case 26:
                    n2_2.b(h5.a_2.f0(), null, null, 0L, composer, 48, 12);
                    break;
                case 27:
                    n2_2.b(f0.b_2.Y(), null, null, 0L, composer, 48, 12);
                    break;
                case 28:
                    n2_2.b(r2.l_2.x(), null, null, 0L, composer, 48, 12);
                    break;
                default: {
                    // Reached by id 29 and by any id not listed above, and cached in f0.a_2.c.
                    // Instead of a path object, node lists are filled directly with g1.n_2, g1.s_2
                    // and g1.j_2.b.
                    g1.e_2 imageVector = f0.a_2.c;
                    if (imageVector == null) {
                        g1.d_2 builder = new g1.d_2("Filled.KeyboardDoubleArrowRight", false);
                        int alpha = g1.d0.a;
                        // The colour is read once into color, so the two node lists get separate
                        // c1.l0_2 instances made from the same value.
                        long color = c1.s_2.b;
                        c1.l0_2 solidColor = new c1.l0_2(color);
                        // The capacity of 32 only sizes the backing array; seven nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new g1.n_2(6.41f, 6.0f));
                        nodes.add(new g1.s_2(-1.41f, 1.41f));
                        nodes.add(new g1.s_2(4.58f, 4.59f));
                        nodes.add(new g1.s_2(-4.58f, 4.59f));
                        nodes.add(new g1.s_2(1.41f, 1.41f));
                        nodes.add(new g1.s_2(6.0f, -6.0f));
                        nodes.add(g1.j_2.b);
                        g1.d_2.a(builder, nodes, solidColor);
                        c1.l0_2 secondColor = new c1.l0_2(color);
                        ArrayList secondNodes = new ArrayList<>(32);
                        // The second list repeats the first, except that its leading g1.n_2 starts
                        // at 13.0f instead of 6.41f, a shift of 6.59 on the first coordinate.
                        secondNodes.add(new g1.n_2(13.0f, 6.0f));
                        secondNodes.add(new g1.s_2(-1.41f, 1.41f));
                        secondNodes.add(new g1.s_2(4.58f, 4.59f));
                        secondNodes.add(new g1.s_2(-4.58f, 4.59f));
                        secondNodes.add(new g1.s_2(1.41f, 1.41f));
                        secondNodes.add(new g1.s_2(6.0f, -6.0f));
                        secondNodes.add(g1.j_2.b);
                        // Both lists go to the same builder before the single builder.b() call, so
                        // both are added before the vector is produced.
                        g1.d_2.a(builder, secondNodes, secondColor);
                        imageVector = builder.b();
                        f0.a_2.c = imageVector;
                    }
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
            }
        } else {
            ((k0.r_2) composer).R();
        }
    }

    /**
     * Casts composer to k0.n_2 and changed to Number. A wrong type throws ClassCastException, and
     * a null changed throws NullPointerException at intValue(). Whatever branch ran, a5.l_2.a is
     * returned.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        // invoke returns void, so the value returned never depends on which branch ran.
        a5.l_2 unit = a5.l_2.a;
        invoke((k0.n_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
