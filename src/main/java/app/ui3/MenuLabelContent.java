/*
 * Renders one text label in a composition, chosen by the int index fixed at construction. The
 * framework calls invoke with a composer and a change mask. invoke unpacks both and passes them to
 * content, which either skips the current group through the composer or calls Texts.text once with
 * a string built from state.host.strings(). Indexes 0 to 20 and 26 use the strings object's title,
 * subtitle, description, caption and summary accessors, while 21 to 25, 27, 28 and every other
 * index read a key from its bundle. Both fields are final, so one instance always shows the same
 * label slot.
 */
package app.ui3;

import appstate.AppContainer;
import base.Unit;
import checks.Checks;
import functions.BiFunction;
import lambdas.LambdaImpl;
import material.Texts;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * A single class covers every label by switching on index. Because both content and invoke end in
 * default, an index without its own case still renders, and it shows the Export string.
 */
public final class MenuLabelContent extends LambdaImpl implements BiFunction {
    /**
     * Read on every run of content. Indexes 0 to 28 have their own cases, and any other value,
     * negatives included, takes default.
     */
    public final int index;
    /**
     * content calls state.host.strings() each time it draws, so the label reflects the strings
     * object the host returns on that run, not one captured when this instance was built.
     */
    public final AppContainer state;

    public MenuLabelContent(AppContainer appContainer, int index) {
        // The 2 matches the two parameters of invoke, in the same way that NoOpAction hands its
        // arity to this superclass.
        super(2);
        this.index = index;
        this.state = appContainer;
    }

    // Each case skips when nothing changed and the composer can skip, otherwise shows its label.
    public final void content(Composer composer, int changed) {
        // Each case runs the same test before drawing. Only bits 0, 1 and 3 of changed (mask 11)
        // are read, and composer is cast to ComposerImpl only when that masked value is exactly 2,
        // so a composer of another class throws ClassCastException only on that path.
        switch (this.index) {
            case 0:
                // Worked values: changed 2 gives 2 & 11 = 2, so with getSkipping true the group is
                // skipped. changed 6 also gives 2, because bit 2 lies outside the mask. changed 3
                // gives 3 and changed 10 gives 10, so the label is drawn even when the composer
                // could skip.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Returning straight after skipToGroupEnd keeps the same pass from also
                    // calling Texts.text for this group.
                    return;
                } else {
                    // Every Texts.text call in this method passes the same null and zero arguments
                    // after the string and ends with composer and the same trailing ints, so
                    // labels differ only in their text. Changing one call's arguments affects only
                    // that index.
                    Texts.text(this.state.host.strings().title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // Both paths of every case return, so no case ever falls through into the next
                    // one.
                    return;
                }
            // Indexes 0 to 4 read title, subtitle, description, caption and summary in turn, and
            // the same five repeat for 5 to 9 and for 10 to 14. Index 7, for example, shows
            // description exactly as index 2 does.
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 2:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().description(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 3:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().caption(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().summary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 5:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Index 5 gives the same text as 0, 10, 15 and 19, since each of them calls
                    // title.
                    Texts.text(this.state.host.strings().title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 6:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 7:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().description(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 8:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().caption(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 9:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Summary is shared by indexes 4, 9, 14 and 18, so these four always show
                    // identical text.
                    Texts.text(this.state.host.strings().summary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 10:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 11:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 12:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().description(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 13:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Caption appears for 3, 8, 13 and 17, and description for 2, 7, 12 and 16.
                    Texts.text(this.state.host.strings().caption(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 14:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().summary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 15:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            // Index 15 restarts with title, but 16 shows description instead of subtitle. The
            // later accessors therefore run 17 caption, 18 summary, 19 title, 20 subtitle and
            // cannot be derived from the five-step cycle above.
            case 16:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().description(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 17:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().caption(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 18:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().summary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 19:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 20:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            // From 21 on, most labels come from the strings object's bundle by a literal key
            // rather than through an accessor. Index 26 is the one accessor case among them.
            case 21:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The keys used are Details, HelloThere, CheckForUpdates, ShowUpdateToast,
                    // NewPlaylist, ManageSongs, SearchYourMusic and, in default, Export.
                    String label = this.state.host.strings().bundle.getString("Details");
                    // Each bundle case passes the fetched value to Checks.checkNotNullValue,
                    // naming it getString(...), before the value reaches Texts.text.
                    Checks.checkNotNullValue("getString(...)", label);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 22:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // This is the only case that alters the fetched string before display.
                    String label = this.state.host.strings().bundle.getString("HelloThere");
                    Checks.checkNotNullValue("getString(...)", label);
                    // String.concat puts the wave emoji and a space in front, so if the bundle
                    // gives Hi, the shown text is 👋 Hi. The check above ran on the bare bundle
                    // value, before this prefix was added.
                    Texts.text("👋 ".concat(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 23:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    String label = this.state.host.strings().bundle.getString("CheckForUpdates");
                    Checks.checkNotNullValue("getString(...)", label);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 24:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    String label = this.state.host.strings().bundle.getString("ShowUpdateToast");
                    Checks.checkNotNullValue("getString(...)", label);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 25:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    String label = this.state.host.strings().bundle.getString("NewPlaylist");
                    Checks.checkNotNullValue("getString(...)", label);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            // Uses the subtitle accessor, like 1, 6, 11 and 20, rather than a bundle key.
            case 26:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Texts.text(this.state.host.strings().subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 27:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    String label = this.state.host.strings().bundle.getString("ManageSongs");
                    Checks.checkNotNullValue("getString(...)", label);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            case 28:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    String label = this.state.host.strings().bundle.getString("SearchYourMusic");
                    Checks.checkNotNullValue("getString(...)", label);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            // Reached by 29 and above and by any negative index. A new label needs its own case
            // above this one, or its index shows Export.
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    String label = this.state.host.strings().bundle.getString("Export");
                    Checks.checkNotNullValue("getString(...)", label);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing. composerArg must be a Composer and changedArg a Number, or
     * the cast throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The branch chosen here never changes the arguments, so which label appears depends only
        // on how content switches on the same field.
        switch (this.index) {
            case 0:
                // Number.intValue narrows wider types, so a Long mask keeps only its low 32 bits.
                // A null changedArg makes this unboxing throw NullPointerException before content
                // runs, while a null composerArg passes the cast and reaches content.
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 10:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 13:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 14:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 15:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 19:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 20:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 21:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 22:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 23:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 24:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 25:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 26:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 27:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 28:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                // Indexes that content has no case for arrive here too and are resolved by
                // content's own default, so adding a label needs no edit to invoke.
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
