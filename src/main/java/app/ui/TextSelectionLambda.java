/*
 * One-argument function object whose kind picks one of two jobs that share the same six fields.
 * Kind 1 writes semantics entries into the v1.w_2 it receives. Any other kind stores new o1.t_2
 * coordinates on the a0.c2_2 state; when selectable it also refreshes handle visibility and passes
 * layout data to the active session's controller. Both paths return a5.l_2.a.
 */
package app.ui;

import k0.z2_2;

public final class TextSelectionLambda extends n5.i_2 implements m5.c_2 {
    public final int kind;
    /**
     * An a0.c2_2 for the default kind but the value callback for kind 1. The other Object fields
     * likewise change type with kind.
     */
    public final Object state;
    public final boolean selectable;
    public final Object transformed;
    public final Object startHandle;
    public final Object endHandle;
    public final Object selection;

    public TextSelectionLambda(Object state, boolean selectable, Object transformed, Object startHandle, Object endHandle, Object selection, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.selectable = selectable;
        this.transformed = transformed;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.selection = selection;
    }

    @Override
    public final Object p(Object value) {
        Object unit = a5.l_2.a;
        switch (kind) {
            default: {
                o1.t_2 it = (o1.t_2) value;
                a0.c2_2 state = (a0.c2_2) this.state;
                // The new coordinates go to state.h and, when state.d() is non-null, to its b
                // field, which the controller step reads back later.
                state.h = it;
                a0.d2_2 selection = state.d();
                if (selection != null) {
                    selection.b = it;
                }
                if (selectable) {
                    if (state.a() == a0.n0_2.Selection) {
                        // state.l decides whether startHandle gets o() or l() before the
                        // visibility flags are computed.
                        if (((Boolean) state.l.getValue()).booleanValue()) {
                            ((c0.w0_2) startHandle).o();
                        } else {
                            ((c0.w0_2) startHandle).l();
                        }
                        boolean startVisible = a0.y0_2.v0((c0.w0_2) startHandle, true);
                        state.m.setValue(Boolean.valueOf(startVisible));
                        // Both flags come from startHandle, queried with true and then false;
                        // endHandle is not consulted.
                        boolean endVisible = a0.y0_2.v0((c0.w0_2) startHandle, false);
                        state.n.setValue(Boolean.valueOf(endVisible));
                        // endHandle is cast to d2.EditValue here and to d2.a0_2 below, so the
                        // stored object must be both.
                        state.o.setValue(x1.b0_2.b(((d2.EditValue) endHandle).selection));
                    } else if (state.a() == a0.n0_2.Cursor) {
                        // This is the same state.o that the Selection branch fills with the
                        // selection value; here it gets a Boolean.
                        z2_2 focusRequesters = state.o;
                        boolean cursorVisible = a0.y0_2.v0((c0.w0_2) startHandle, true);
                        focusRequesters.setValue(Boolean.valueOf(cursorVisible));
                    }
                    // Runs in every selectable case whatever the mode. state.d() is then read
                    // again rather than reusing the earlier result.
                    n5.h_2.v(state, (d2.a0_2) endHandle, (d2.t_2) this.selection);
                    a0.d2_2 selection2 = state.d();
                    if (selection2 != null) {
                        d2.h0_2 session = state.e;
                        // The controller is updated only when a session exists, state.b() is true,
                        // both coordinate objects are present and the outer one passes r().
                        if (session != null && state.b()) {
                            o1.t_2 coordinates = selection2.b;
                            if (coordinates != null && coordinates.r()) {
                                o1.t_2 innerCoordinates = selection2.c;
                                if (innerCoordinates != null) {
                                    m.w_2 transform = new m.w_2(17, coordinates);
                                    b1.d_2 bounds = c0.m0_2.a(coordinates);
                                    b1.d_2 innerBounds = coordinates.L(innerCoordinates, false);
                                    // Only update while this session is still the active one.
                                    if (h5.a_2.q((d2.h0_2) session.a.b.get(), session)) {
                                        // All six fields are set before a() may run, so a() sees
                                        // the new layout. a() is called only when d or c is
                                        // already true.
                                        d2.f_2 controller = ((d2.e0) session.b).l;
                                        controller.i = (d2.a0_2) endHandle;
                                        controller.k = (d2.t_2) this.selection;
                                        controller.j = selection2.layout;
                                        controller.l = transform;
                                        controller.m = bounds;
                                        controller.n = innerBounds;
                                        if (controller.d || controller.c) {
                                            controller.a();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                v1.w_2 semantics = (v1.w_2) value;
                t5.f_2[] properties = v1.u_2.a;
                v1.v_2 key = v1.s_2.l;
                t5.f_2 property = v1.u_2.a[6];
                // Key l is set to TRUE and key E to the callback stored in state, whatever the
                // value of selectable.
                key.a(semantics, Boolean.TRUE);
                m5.c_2 valueCallback = (m5.c_2) state;
                key = v1.s_2.E;
                v1.j_2 config = (v1.j_2) semantics;
                config.g(key, valueCallback);
                // selectable decides which key gets the v1.h_2 value: p when true, o when false.
                // Only one of the two is set.
                if (selectable) {
                    v1.h_2 toggleValue = (v1.h_2) transformed;
                    key = v1.s_2.p;
                    t5.f_2 toggleProperty = v1.u_2.a[9];
                    key.a(semantics, toggleValue);
                } else {
                    v1.h_2 toggleValue = (v1.h_2) transformed;
                    key = v1.s_2.o;
                    t5.f_2 toggleProperty = v1.u_2.a[8];
                    key.a(semantics, toggleValue);
                }
                m5.e_2 pairAction = (m5.e_2) startHandle;
                // Each action entry is added only when its callback is non-null, so a missing
                // callback leaves key d or e unset.
                if (pairAction != null) {
                    config.g(v1.i_2.d, new v1.a_2(null, pairAction));
                }
                m5.c_2 singleAction = (m5.c_2) endHandle;
                if (singleAction != null) {
                    config.g(v1.i_2.e, new v1.a_2(null, singleAction));
                }
                v1.b_2 lastValue = (v1.b_2) selection;
                key = v1.s_2.f;
                t5.f_2 lastProperty = v1.u_2.a[18];
                key.a(semantics, lastValue);
                break;
            }
        }
        return unit;
    }
}
