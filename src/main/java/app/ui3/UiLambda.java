/*
 * Backs thirty fixed instances of one two-argument lambda, SLOT_0 to SLOT_29, told apart by kind.
 * Kinds 0 to 3 take an int and a String and return a key string of the form count-value. Kinds 4
 * and up take a Composer and changed-flags and draw a single icon, except kind 26, which draws
 * nothing. invoke casts its arguments according to kind and forwards to describe or renderContent,
 * returning that string or Unit. The alias fields share these same instances, so comparing an
 * alias with its slot by identity is true.
 */
package app.ui3;

import androidx.compose.foundation.layout.d_2;
import base.Unit;
import checks.Checks;
import dialogs.DialogActions;
import dialogs.DialogContent;
import functions.BiFunction;
import icons.IconCache;
import lambdas.LambdaImpl;
import app.ui.compose.Icon;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;

public final class UiLambda extends LambdaImpl implements BiFunction, SharedContentLambda {
    /**
     * Each constant is built once at class load and carries no state besides kind, so every caller
     * shares it.
     */
    public static final UiLambda SLOT_0 = new UiLambda(0);
    public static final UiLambda SLOT_1 = new UiLambda(1);
    public static final UiLambda SLOT_2 = new UiLambda(2);
    public static final UiLambda SLOT_3 = new UiLambda(3);
    public static final UiLambda SLOT_4 = new UiLambda(4);
    public static final UiLambda SLOT_5 = new UiLambda(5);
    public static final UiLambda SLOT_6 = new UiLambda(6);
    public static final UiLambda SLOT_7 = new UiLambda(7);
    public static final UiLambda SLOT_8 = new UiLambda(8);
    public static final UiLambda SLOT_9 = new UiLambda(9);
    public static final UiLambda SLOT_10 = new UiLambda(10);
    public static final UiLambda SLOT_11 = new UiLambda(11);
    public static final UiLambda SLOT_12 = new UiLambda(12);
    public static final UiLambda SLOT_13 = new UiLambda(13);
    public static final UiLambda SLOT_14 = new UiLambda(14);
    public static final UiLambda SLOT_15 = new UiLambda(15);
    public static final UiLambda SLOT_16 = new UiLambda(16);
    public static final UiLambda SLOT_17 = new UiLambda(17);
    public static final UiLambda SLOT_18 = new UiLambda(18);
    public static final UiLambda SLOT_19 = new UiLambda(19);
    public static final UiLambda SLOT_20 = new UiLambda(20);
    public static final UiLambda SLOT_21 = new UiLambda(21);
    public static final UiLambda SLOT_22 = new UiLambda(22);
    public static final UiLambda SLOT_23 = new UiLambda(23);
    public static final UiLambda SLOT_24 = new UiLambda(24);
    public static final UiLambda SLOT_25 = new UiLambda(25);
    public static final UiLambda SLOT_26 = new UiLambda(26);
    public static final UiLambda SLOT_27 = new UiLambda(27);
    public static final UiLambda SLOT_28 = new UiLambda(28);
    public static final UiLambda SLOT_29 = new UiLambda(29);
    // Names other files read slots under: the key formatters, and the content slots as the icons they draw are named (26 draws nothing).
    public static final UiLambda itemKey = SLOT_0, entryKey = SLOT_1, cardKey = SLOT_2, headerContent = SLOT_13, bodyContent = SLOT_25,
            footerContent = SLOT_28, emptyContent = SLOT_26;
    /**
     * Fixes both the argument shape invoke expects and what is returned or drawn. Passing a slot
     * the other shape throws ClassCastException in invoke's casts.
     */
    public final int kind;

    public UiLambda(int kind) {
        // Arity 2 matches invoke's two arguments for every kind.
        super(2);
        this.kind = kind;
    }

    /**
     * Every branch does the same thing: it rejects a null value, then puts the count and a dash
     * before it. Example: count 3 and "abc" give "3-abc", and count -2 gives "-2-abc". Kinds 4 and
     * up would reach the default branch only through a direct call, since invoke routes them to
     * renderContent.
     */
    public final Object describe(String value, int count) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("x", value);
                return count + "-" + value;
            case 1:
                Checks.checkNotNullParameter("x", value);
                return count + "-" + value;
            case 2:
                Checks.checkNotNullParameter("x", value);
                return count + "-" + value;
            default:
                Checks.checkNotNullParameter("x", value);
                return count + "-" + value;
        }
    }

    /**
     * Only kinds 4 and up reach this through invoke. Kinds 0-3, if called directly, fall to the
     * default and draw the placeholder icon.
     */
    public final void renderContent(Composer composer, int changed) {
        Modifier companion = Modifier.companion;
        switch (this.kind) {
            case 4:
                // Every case uses this skip test. Changed 6 masks to 2 and may skip when the
                // composer is skipping; changed 3 masks to 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 4 and 27 both draw the sort icon with a modifier built from the companion
                // and 12, and pass trailing ints of their own. The other icon cases pass a null
                // modifier and 48, 12.
                Icon.icon(IconCache.sortIcon(), null, d_2.i(companion, 12), 0L, composer, 432, 8);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The placeholder icon is drawn by kinds 5-7, 9-11, 14-16, 18-20 and every kind
                // the switch does not list.
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 8, 12, 17 and 21 draw Checks.defaultIcon().
                Icon.icon(Checks.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(Checks.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 13, exposed as headerContent, draws DialogContent.titleContent().
                Icon.icon(DialogContent.titleContent(), null, null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(Checks.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(Checks.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 22 draws DialogActions.dismissAction().
                Icon.icon(DialogActions.dismissAction(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 23 draws the clear icon.
                Icon.icon(IconCache.clearIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 24 draws Checks.fallbackIcon().
                Icon.icon(Checks.fallbackIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 25, exposed as bodyContent, draws DialogContent.messageContent().
                Icon.icon(DialogContent.messageContent(), null, null, 0L, composer, 48, 12);
                return;
            // Kind 26, exposed as emptyContent, emits nothing. Its skip branch has no return of
            // its own because the case ends right after it, so both paths draw nothing.
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 27 duplicates kind 4's call exactly.
                Icon.icon(IconCache.sortIcon(), null, d_2.i(companion, 12), 0L, composer, 432, 8);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 28, exposed as footerContent, draws DialogContent.buttonContent().
                Icon.icon(DialogContent.buttonContent(), null, null, 0L, composer, 48, 12);
                return;
            // Covers SLOT_29 and any kind outside 4-28, including values above 29 made through the
            // public constructor.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(IconCache.placeholderIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Dispatches on kind only to choose the casts. Kinds 0-3 read first as a Number count and
     * second as a String. Kinds 4 and up read first as the Composer and second as the changed int.
     * Key kinds return the built string; content kinds return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The argument order flips here: the count is invoke's first argument but
                    // describe's second parameter.
                    int count = ((Number) first).intValue();
                    return describe((String) second, count);
                }
            case 1:
                {
                    int count = ((Number) first).intValue();
                    return describe((String) second, count);
                }
            case 2:
                {
                    int count = ((Number) first).intValue();
                    return describe((String) second, count);
                }
            case 3:
                {
                    int count = ((Number) first).intValue();
                    return describe((String) second, count);
                }
            case 4:
                // Content kinds pass the raw changed value on; renderContent alone decides whether
                // to skip.
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            // Any kind not listed, including 29, takes the content path, so it needs a Composer as
            // its first argument.
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
