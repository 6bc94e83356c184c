/*
 * Builds the settings screen's rows each time l runs and hands them to i0.M3.run as a "column",
 * each row in its own group. Most rows come from the helpers below, which capture the value read
 * in that composition. They write changes through save with a preference flow, or through a
 * PreferenceSaver, ResetAction or SwitchLambda made for that setting. Dialog rows share dialogRow,
 * which remembers an open flag and a working list per row. The constructor files thirteen extra
 * states into named, and l appends one switch row for each after the fixed rows.
 */
package app.nowplaying;

import app.core.AppContainer;
import app.prefs.PrefsBinder;
import k0.h1_2;

// The settings screen's list (the Scaffold content of OptionLabels.RenderOptionsScreen): one row a setting, its
// label (SettingsContentLambda) and its value or control; a change is kept through the screen's save (ScreenLambda).
public final class OptionsScreenContent extends n5.i_2 implements m5.f_2 {
    public final AppContainer container;
    public final h1_2 theme, materialYou, primaryColor, artistSeparators, fontScale, contentScale, homeTabs, forYou, bottomBarLabels,
            excludedFolders, includedFolders, genreSeparators, checkForUpdates, showUpdateToast, filterPattern, lyricsLayout,
            controlsStyle, controlsScale, showSeekbar;
    /** The switch settings the first commit names only, by their field names (the label keys). */
    public final java.util.Map<String, h1_2> named = new java.util.LinkedHashMap<>();
    /**
     * This is the write used by the decimal, switch and slider rows and by the controls style
     * choice: save.n(flow, value).
     */
    public final app.ui.ScreenLambda save;

    public OptionsScreenContent(AppContainer container, h1_2 theme, h1_2 materialYou, h1_2 primaryColor, h1_2 artistSeparators,
            h1_2 fontScale, h1_2 contentScale, h1_2 homeTabs, h1_2 forYou, h1_2 bottomBarLabels, h1_2 excludedFolders,
            h1_2 includedFolders, h1_2 genreSeparators, h1_2 checkForUpdates, h1_2 showUpdateToast, h1_2 filterPattern,
            h1_2 lyricsLayout, h1_2 controlsStyle, h1_2 s18, h1_2 s19, h1_2 controlsScale, h1_2 s21, h1_2 s22, h1_2 s23, h1_2 s24,
            h1_2 s25, h1_2 s26, app.ui.ScreenLambda save, h1_2 s28, h1_2 s29, h1_2 showSeekbar, h1_2 s31, x5.a0_2 scope,
            app.ui.compose.s6_2 snackbar, h1_2 s34, h1_2 s35) {
        super(3);
        this.container = container;
        this.theme = theme;
        this.materialYou = materialYou;
        this.primaryColor = primaryColor;
        this.artistSeparators = artistSeparators;
        this.fontScale = fontScale;
        this.contentScale = contentScale;
        this.homeTabs = homeTabs;
        this.forYou = forYou;
        this.bottomBarLabels = bottomBarLabels;
        this.excludedFolders = excludedFolders;
        this.includedFolders = includedFolders;
        this.genreSeparators = genreSeparators;
        this.checkForUpdates = checkForUpdates;
        this.showUpdateToast = showUpdateToast;
        this.filterPattern = filterPattern;
        this.lyricsLayout = lyricsLayout;
        this.controlsStyle = controlsStyle;
        this.controlsScale = controlsScale;
        this.showSeekbar = showSeekbar;
        // Keys and states pair by position, so both arrays must keep thirteen entries in matching
        // order: s18 goes under controlsCustomPermissionsRequested and s35 under trailingSetting.
        // Each key is also the preference name that l passes to prefs.flow.
        String[] names = {"controlsCustomPermissionsRequested", "controlsCustomRotation", "controlsCustomScalingFilter",
                "controlsShowZoomControls", "controlsAnimationDirection", "controlsShowScalingOptions", "controlsShowAdvancedOptions",
                "controlsAnimationSpeed", "hideControlsWhileAnimating", "controlsTrackDisplayStyle", "controlsPosition",
                "lbaShowZoomSlider", "trailingSetting"};
        h1_2[] states = {s18, s19, s21, s22, s23, s24, s25, s26, s28, s29, s31, s34, s35};
        // The loop runs over names, so a states array shorter than names would throw
        // ArrayIndexOutOfBoundsException. The LinkedHashMap keeps this order for the rows.
        for (int i = 0; i < names.length; i++) {
            named.put(names[i], states[i]);
        }
        this.save = save;
    }

    @Override
    public Object l(Object padding, Object composer, Object changed) {
        PrefsBinder prefs = container.viewModel.prefsBinder;
        // Values are read once per call of l and captured by the rows, so a row shows a new value
        // only after the screen composes again.
        String theme = (String) this.theme.getValue(), filter = (String) filterPattern.getValue();
        String tabs = (String) homeTabs.getValue();
        // List order is display order. The result is copied into an ArrayList because List.of is
        // immutable and the named rows are appended below. Integer labels pick a
        // SettingsContentLambda variant, and string labels are string keys. The theme choice shows
        // raw enum names because its labelOf returns the value unchanged.
        java.util.List<Object> rows = new java.util.ArrayList<>(java.util.List.of(
                choice(23, theme, names(app.theme.ThemeMode.values()), v -> v, close -> new app.ui3.PreferenceSaver(container, close, 1)),
                switchRow(24, materialYou, prefs.currentSong),
                text(25, (String) primaryColor.getValue(), close -> new app.ui3.PreferenceSaver(container, close, 0)),
                decimal(21, fontScale, prefs.controlsExpanded),
                decimal(22, contentScale, prefs.metadataExpanded),
                tabs(tabs),
                switchRow(28, forYou, prefs.controlsOnSelectedCustomImage),
                choice(29, (String) bottomBarLabels.getValue(), names(VisibilityOption.values()),
                        v -> label(() -> OptionLabels.getVisibilityLabel(VisibilityOption.valueOf(v), container)),
                        close -> new app.ui3.PreferenceSaver(container, close, 4)),
                folders("BlacklistFolders", excludedFolders, 5),
                folders("WhitelistFolders", includedFolders, 6),
                separators("ArtistTagSeparators", artistSeparators, 7),
                separators("GenreTagSeparators", genreSeparators, 8),
                new app.ui3.HomeScreenContent(0, checkForUpdates, showUpdateToast, (app.AppContainer) container),
                text("SongsFilterPattern", filter, close -> new app.player.SwitchLambda(container, filter, close, 26)),
                choice("LyricsLayout", (String) lyricsLayout.getValue(), names(PageOption.values()),
                        v -> label(() -> OptionLabels.getPageLabel(PageOption.valueOf(v), container)),
                        close -> new app.ui3.PreferenceSaver(container, close, 3)),
                choice("ControlsStyle", (String) controlsStyle.getValue(), names(StyleOption.values()),
                        v -> label(() -> OptionLabels.getStyleLabel(StyleOption.valueOf(v), container)),
                        close -> v -> {
                            // The dialog closes first. Then the chosen StyleOption name, e.g.
                            // "Traditional", goes through save to the metadataIndicatorPosition
                            // flow.
                            close.c();
                            return save.n(prefs.metadataIndicatorPosition, v);
                        }),
                switchRow("ShowSeekbar", showSeekbar, prefs.showSeekbar),
                slider("ControlsScale", controlsScale, prefs.controlsCustomScale)));
        // Named rows follow the eighteen fixed rows. The title key raises the first letter while
        // the flow keeps the name as is: controlsPosition gets the key "ControlsPosition" and the
        // flow prefs.flow("controlsPosition").
        named.forEach((name, state) -> rows.add(switchRow(Character.toUpperCase(name.charAt(0)) + name.substring(1), state,
                prefs.flow(name))));
        // Group keys come from indexOf, and each row is a distinct lambda, so a key is the row's
        // position: 0 to 17 for the fixed rows and 18 for the first named row.
        i0.M3.run(composer, "column", null, rows.stream().map(row -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Each row in a group of its own, so that what a row remembers stays its own as dialogs open and close.
            ((androidx.compose.runtime.ComposerImpl) c).startGroup(rows.indexOf(row));
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) row).invoke(c, 0);
            ((androidx.compose.runtime.ComposerImpl) c).endGroup();
            return a5.l_2.a;
        }).toArray());
        return a5.l_2.a;
    }

    /**
     * Returns the constant names in declaration order; VisibilityOption gives AlwaysVisible,
     * VisibleWhenActive, Invisible.
     */
    private static java.util.List<String> names(Enum<?>[] values) {
        return java.util.Arrays.stream(values).map(Enum::name).toList();
    }

    private interface Label {
        String get() throws org.json.JSONException;
    }

    /**
     * Turns the checked JSONException of a label lookup into an IllegalStateException, so lookups
     * can run inside the Function that choice takes.
     */
    private static String label(Label label) {
        try {
            return label.get();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A setting's title: the SettingsContentLambda variant, or the string of the key. */
    private m5.e_2 title(Object label) {
        // Only Integer and String labels work, because any other type fails the String cast when
        // the title composes.
        return label instanceof Integer variant ? new SettingsContentLambda(container, variant) : (m5.e_2) (c, ch) -> {
            common.Coerce.text(container.core.strings().getString((String) label), c);
            return a5.l_2.a;
        };
    }

    private interface Dialog {
        void show(m5.a_2 close, k0.h1_2 open, u0.u_2 list, Object composer);
    }

    /**
     * A row with the title and the value; a click opens the dialog (with list holding the items given, for list editors)
     * until the dialog closes.
     */
    private kotlin.jvm.functions.Function2<Object, Object, Object> dialogRow(Object label, String value, java.util.Collection<?> items,
            Dialog dialog) {
        return (composer, changed) -> {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            Object remembered = c.rememberedValue();
            // k0.m_2.h marks an empty slot. The open flag (starting false) and the working list
            // are therefore made on the row's first composition and reused after that.
            if (remembered == k0.m_2.h) {
                remembered = new Object[] {a0.y0_2.z0(false, null), new u0.u_2()};
                c.updateRememberedValue(remembered);
            }
            k0.h1_2 open = (k0.h1_2) ((Object[]) remembered)[0];
            u0.u_2 list = (u0.u_2) ((Object[]) remembered)[1];
            i0.M3.run(composer, "row", (m5.a_2) () -> {
                // Each click refills the list from items, so edits from a dialog closed without
                // saving are dropped on the next open. A null items value, as from choice and
                // text, leaves the list empty.
                list.clear();
                if (items != null) {
                    list.addAll(items);
                }
                open.setValue(true);
                return a5.l_2.a;
            }, title(label), (m5.e_2) (cp, ch) -> {
                common.Coerce.text(value, cp);
                return a5.l_2.a;
            });
            // The dialog is composed only while open is true. The close action sets open back to
            // false, which removes the dialog on the next composition.
            if ((Boolean) open.getValue()) {
                dialog.show(() -> {
                    open.setValue(false);
                    return a5.l_2.a;
                }, open, list, composer);
            }
            return a5.l_2.a;
        };
    }

    /** A choice among values (shown by labelOf) in a dialog (k1.j_2.z); the choice goes to the save made with the close action. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> choice(Object label, String value, java.util.List<String> values,
            java.util.function.Function<String, String> labelOf, java.util.function.Function<m5.a_2, kotlin.jvm.functions.Function1<Object, Object>> save) {
        // Labels are computed once when the row is built, and a picked label maps back to its
        // value by indexOf. Labels must therefore be distinct, or the first match is saved.
        // Picking the second visibility label saves "VisibleWhenActive". For the enum choices, a
        // stored value that is not a constant name makes valueOf throw IllegalArgumentException.
        java.util.List<String> labels = values.stream().map(labelOf).toList();
        return dialogRow(label, labelOf.apply(value), null, (close, open, list, composer) -> k1.j_2.z(container, labels,
                v -> save.apply(close).invoke(values.get(labels.indexOf(v))), close, composer, 0));
    }

    /** A text in the text-input dialog (k1.j_2.F); its "Done" hands the text to the save made with the close action. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> text(Object label, String value,
            java.util.function.Function<m5.a_2, kotlin.jvm.functions.Function1<Object, Object>> save) {
        // A null value shows the localized "Disabled" in the row and opens the dialog with an
        // empty field.
        return dialogRow(label, value == null ? container.core.strings().getString("Disabled") : value, null,
                (close, open, list, composer) -> k1.j_2.F(container, title(label), null, value == null ? "" : value, close, (m5.c_2) v -> save.apply(close).invoke(v),
                        composer, 0, 0));
    }

    /** A decimal setting (ui4/DecimalInputField) offering the zoom steps; the value taken is kept. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> decimal(int label, h1_2 state, kotlinx.coroutines.flow.MutableStateFlow<Object> setting) {
        // Each value the field reports is written through save at once.
        return (composer, changed) -> {
            app.ui4.DecimalInputField.DecimalField(container, (m5.e_2) (c, ch) -> a5.l_2.a, title(label),
                    ((Number) state.getValue()).floatValue(), OptionLabels.zoomSteps, null, null, value -> save.n(setting, value),
                    (k0.n_2) composer, 0, 0x60);
            return a5.l_2.a;
        };
    }

    /**
     * The home tabs: a card a tab (ui4/SelectableItemCard: checked ones are shown, in their order, and move up or down), the
     * rule and the buttons (ui3/ScaffoldContent 3: "Done" while the choice changed and holds 2 to 5 tabs).
     */
    private kotlin.jvm.functions.Function2<Object, Object, Object> tabs(String tabs) {
        // The stored value is a comma-joined list of tab names, so "A,B" splits to [A, B]. labels
        // maps every Destination name to its localized label, so cards can name tabs that are not
        // in the list.
        java.util.List<String> saved = java.util.List.of(tabs.split(","));
        java.util.Map<Object, Object> labels = new java.util.LinkedHashMap<>();
        for (navigation.Destination tab : navigation.Destination.values()) {
            labels.put(tab.name(), tab.label.p(container));
        }
        // The row joins the saved tabs' labels with ", ", and a name with no Destination shows as
        // "null". "Done" writes the chosen set joined by commas, e.g. "A,B,C", to controlsVisible.
        // Its two flags are taken at composition: !list.equals(saved), and a size of 2 to 5, so 1
        // or 6 tabs give false.
        return dialogRow(26, saved.stream().map(labels::get).map(String::valueOf).collect(java.util.stream.Collectors.joining(", ")), saved,
                (close, open, list, composer) -> f0.b_2.s(title(26), null, null, null, (m5.f_2) (scope, cp, ch) -> {
                    for (Object key : (java.util.Set<Object>) new app.ui4.ItemAction(list, 4, labels).invoke()) {
                        i0.M3.run(cp, "card", null, i0.M3.scoped(new app.ui4.SelectableItemCard(list.contains(key),
                                new app.ui4.ItemAction(list, 2, key), labels, key, list.indexOf(key), list), t.a0_2.a));
                    }
                    new SettingsContentLambda(container, 27).n(cp, 0);
                    return a5.l_2.a;
                }, new app.ui3.ScaffoldContent((function.ItemFunction) (m5.c_2) set -> save.n(container.viewModel.prefsBinder.controlsVisible,
                        String.join(",", (java.util.Set<String>) set)), (runtime.MutableState) open, container,
                        new androidx.compose.runtime.MutableState<>(!list.equals(saved)),
                        new androidx.compose.runtime.MutableState<>(list.size() >= 2 && list.size() <= 5), (snapshots.SnapshotList) (Object) list),
                        null, false, close, composer, 0, 0));
    }

    /**
     * A folder list: the row with its count opens a dialog of the folders (ui4/ItemListContent 0: a LabelCard each, which
     * removes it), a button a library folder not in the list that adds it, and "Done" that keeps the list
     * (ui4/ResetAction into ui3/PreferenceSaver 5 or 6).
     */
    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function2<Object, Object, Object> folders(String label, h1_2 state, int variant) {
        // The set is read when the row is built. The row shows its size, e.g. "3", and the set
        // seeds the working list on each open.
        java.util.Set<String> set = (java.util.Set<String>) state.getValue();
        java.util.List<String> library = new java.util.ArrayList<>();
        paths(container.core.library.folders, "", library);
        return dialogRow(label, String.valueOf(set.size()), set, (close, open, list, composer) -> listDialog(label, close, composer, cp -> {
            new app.ui4.ItemListContent(list, 0).invoke(cp, 0);
            // A folder already in the list gets no button, and adding one drops its button on the
            // next composition. "Done" saves through ResetAction into PreferenceSaver variant 5 or
            // 6.
            library.stream().filter(path -> !list.contains(path)).forEach(path -> button(cp, "+ " + path, () -> list.add(path)));
        }, new app.ui4.ResetAction(new app.ui3.PreferenceSaver(container, () -> null, variant), list, open, 0)));
    }

    /**
     * Appends each child that is itself a FolderNode, then recurses, so a parent comes before its
     * subfolders. Starting from "", Music holding Rock gives "/Music" then "/Music/Rock". Other
     * children are skipped.
     */
    private static void paths(app.library.FolderNode folder, String path, java.util.List<String> out) {
        folder.getChildren().forEach((name, child) -> {
            if (child instanceof app.library.FolderNode sub) {
                out.add(path + "/" + name);
                paths(sub, path + "/" + name, out);
            }
        });
    }

    /**
     * Tag separators: a dialog of the separators as chips (ui4/ItemListContent 1, each removes its own), a field whose
     * text "+" adds, and "Done" that keeps the list (ui4/ResetAction into ui3/PreferenceSaver 7 or 8).
     */
    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function2<Object, Object, Object> separators(String label, h1_2 state, int variant) {
        java.util.Set<String> set = (java.util.Set<String>) state.getValue();
        return dialogRow(label, String.join(" ", set), set, (close, open, list, composer) -> {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            // The field's text is remembered in the dialog's own slot, starting as "", so typed
            // text survives recompositions while the dialog stays open.
            Object field = c.rememberedValue();
            if (field == k0.m_2.h) {
                c.updateRememberedValue(field = a0.y0_2.z0("", null));
            }
            k0.h1_2 added = (k0.h1_2) field;
            listDialog(label, close, composer, cp -> {
                new app.ui4.ItemListContent(list, 1).invoke(cp, 0);
                app.ui.compose.g5_2.a((String) added.getValue(), new r1.w0_2(added, 12), null, true, false, null, null, null, null, null,
                        null, null, null, false, null, null, null, true, 1, 1, null, null, null, cp, 0, 0, 0, 0);
                button(cp, "+", () -> {
                    // Empty text adds nothing, and after an add the field is cleared. "Done" saves
                    // through PreferenceSaver variant 7 or 8.
                    if (!((String) added.getValue()).isEmpty()) {
                        list.add(added.getValue());
                        added.setValue("");
                    }
                });
            }, new app.ui4.ResetAction(new app.ui3.PreferenceSaver(container, () -> null, variant), list, open, 3));
        });
    }

    private static void button(Object composer, String text, Runnable onClick) {
        a0.y0_2.t((m5.a_2) () -> {
            onClick.run();
            return a5.l_2.a;
        }, null, true, null, null, null, null, null, null, (m5.f_2) (s, c, ch) -> {
            common.Coerce.text(text, c);
            return a5.l_2.a;
        }, composer, 0, 0);
    }

    /** A list editor's dialog: its title, the content, "Done" running done. */
    private void listDialog(String label, m5.a_2 close, Object composer, java.util.function.Consumer<Object> content, app.ui4.ResetAction done) {
        // Both list editors use this one dialog shape: the title from title(label), the given
        // content, and a single "Done" button that runs done.
        f0.b_2.s(title(label), null, null, null, (m5.f_2) (scope, cp, ch) -> {
            content.accept(cp);
            return a5.l_2.a;
        }, (m5.f_2) (scope, cp, ch) -> {
            button(cp, container.core.strings().getString("Done"), done::invoke);
            return a5.l_2.a;
        }, null, false, close, composer, 0, 0);
    }

    /** A switch row: a click on the row or on the switch keeps the other value. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> switchRow(Object label, h1_2 state, kotlinx.coroutines.flow.MutableStateFlow<Object> setting) {
        // on is read once when the row is built. A row click saves !on, so with on true it writes
        // false, and the switch hands its value to the same change.
        boolean on = OptionLabels.readBooleanState((k0.m3_2) state);
        kotlin.jvm.functions.Function1<Object, Object> change = value -> save.n(setting, value);
        return (composer, changed) -> {
            i0.M3.run(composer, "row", (kotlin.jvm.functions.Function0<Object>) () -> change.invoke(!on), title(label),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        app.ui.compose.o7.a(on, change, null, null, true, null, null, c, 0, 0);
                        return a5.l_2.a;
                    });
            return a5.l_2.a;
        };
    }

    /** A slider setting (k1.j_2.E) from 0.5 to 2, its value shown as its label; the value it settles on is kept. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> slider(Object label, h1_2 state, kotlinx.coroutines.flow.MutableStateFlow<Object> setting) {
        return (composer, changed) -> {
            // The range is passed as s5.a_2(0.5f, 2f), and the label is String.valueOf of the
            // value, so 1.25 shows "1.25". Each reported value is written through save.
            k1.j_2.E(container, null, title(label), (m5.f_2) (value, c, ch) -> {
                common.Coerce.text(String.valueOf(value), c);
                return a5.l_2.a;
            }, ((Number) state.getValue()).floatValue(), new s5.a_2(0.5f, 2f), value -> save.n(setting, value), null, null, composer, 0, 0);
            return a5.l_2.a;
        };
    }
}
