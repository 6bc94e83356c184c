/*
 * Wraps a list and a kind number as a one-argument function, and the kind decides what p does with
 * its argument. Kinds 0, 1, 3, 4 and 5 treat the argument as a placement scope and pass every list
 * element to placeItems. Kind 2 applies each element, itself an ItemFunction, to the same
 * argument, and kind 6 appends the whole list to the argument list. Every other kind treats the
 * argument as an index and sends it through typeOf, which reads that element and maps the kind to
 * a FocusTarget or null.
 */
package app.timeline;

import java.util.List;
import java.util.Map;

import m5.ItemFunction;
import n5.LambdaImpl;
import o4.FocusTarget;

public final class MediaItemsFunction extends LambdaImpl implements ItemFunction {
    /**
     * Fixed at construction. p, placeItems and typeOf each switch on it separately, so one value
     * selects the matching branch in all three.
     */
    public final int kind;
    /**
     * The element type depends on kind: placeables for the placement kinds, functions for kind 2,
     * and strings, map entries or numbers for the lookup kinds.
     */
    public final List items;

    public MediaItemsFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Reads the element at index before choosing the result, so an index out of range throws
     * IndexOutOfBoundsException and an element of the wrong type throws ClassCastException, even
     * though only the kind decides the value returned. Kinds 7, 10 and 17 give ARTIST, 8 and 9
     * give ALBUM, 11 gives GENRE, 12 gives PLAYLIST, and 13, 14 and 16 give SONG. Kind 15 and any
     * other kind give null.
     */
    public final Object typeOf(int index) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 7: {
                String name = (String) list.get(index);
                return FocusTarget.ARTIST;
            }
            case 8: {
                String name = (String) list.get(index);
                return FocusTarget.ALBUM;
            }
            case 9: {
                String name = (String) list.get(index);
                return FocusTarget.ALBUM;
            }
            case 10: {
                String name = (String) list.get(index);
                return FocusTarget.ARTIST;
            }
            case 11: {
                String name = (String) list.get(index);
                return FocusTarget.GENRE;
            }
            case 12: {
                String name = (String) list.get(index);
                return FocusTarget.PLAYLIST;
            }
            case 13: {
                Map.Entry entry = (Map.Entry) list.get(index);
                return FocusTarget.SONG;
            }
            // Unboxing here also throws NullPointerException when the element is null.
            case 14:
                ((Number) list.get(index)).longValue();
                return FocusTarget.SONG;
            case 15:
                list.get(index);
                return null;
            case 16:
                ((Number) list.get(index)).longValue();
                return FocusTarget.SONG;
            case 17: {
                String name = (String) list.get(index);
                return FocusTarget.ARTIST;
            }
            default:
                list.get(index);
                return null;
        }
    }

    /**
     * Places every element at offset 0, 0, in list order. Kinds 0 and 1 use the same static call,
     * kinds 3 and 4 differ only in which y0_2 method receives the scope, and any other kind,
     * including 5, falls to the last branch.
     */
    public final void placeItems(o1.y0_2 scope) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    o1.z0_2 placeable = (o1.z0_2) list.get(index);
                    // getClass() forces a NullPointerException when scope is null, because the
                    // static call after it never receives the scope.
                    scope.getClass();
                    o1.y0_2.c(placeable, 0, 0, 0.0f);
                }
                return;
            }
            case 1: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    o1.z0_2 placeable = (o1.z0_2) list.get(index);
                    scope.getClass();
                    o1.y0_2.c(placeable, 0, 0, 0.0f);
                }
                return;
            }
            case 3: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    o1.y0_2.h(scope, (o1.z0_2) list.get(index), 0, 0);
                }
                return;
            }
            case 4: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    o1.y0_2.g(scope, (o1.z0_2) list.get(index), 0, 0);
                }
                return;
            }
            default: {
                // The loop visits indices 0 through the returned value inclusive and tests for the
                // end only after placing, so a negative value places nothing and 0 places exactly
                // one element.
                int lastIndex = k6.Coerce.k0(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        o1.y0_2.g(scope, (o1.z0_2) list.get(index), 0, 0);
                        if (index == lastIndex) {
                            return;
                        }
                        index++;
                    }
                }
                return;
            }
        }
    }

    @Override // m5.ItemFunction
    public final Object p(Object obj) {
        a5.l_2 unit = a5.l_2.a;
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                placeItems((o1.y0_2) obj);
                return unit;
            case 1:
                placeItems((o1.y0_2) obj);
                return unit;
            case 2:
                // Elements run in list order, and their results are discarded.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ((ItemFunction) list.get(index)).p(obj);
                }
                return unit;
            case 3:
                placeItems((o1.y0_2) obj);
                return unit;
            case 4:
                placeItems((o1.y0_2) obj);
                return unit;
            case 5:
                placeItems((o1.y0_2) obj);
                return unit;
            case 6:
                ((List) obj).addAll(list);
                return unit;
            case 7:
                return typeOf(((Number) obj).intValue());
            case 8:
                return typeOf(((Number) obj).intValue());
            case 9:
                return typeOf(((Number) obj).intValue());
            case 10:
                return typeOf(((Number) obj).intValue());
            case 11:
                return typeOf(((Number) obj).intValue());
            case 12:
                return typeOf(((Number) obj).intValue());
            case 13:
                return typeOf(((Number) obj).intValue());
            case 14:
                return typeOf(((Number) obj).intValue());
            case 15:
                return typeOf(((Number) obj).intValue());
            case 16:
                return typeOf(((Number) obj).intValue());
            case 17:
                return typeOf(((Number) obj).intValue());
            default:
                return typeOf(((Number) obj).intValue());
        }
    }
}
