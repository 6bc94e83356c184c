package app.nowplaying;

import app.core.AppContainer;
import app.prefs.PrefsBinder;
import k0.h1_2;

// The settings screen's list (the Scaffold content of OptionLabels.RenderOptionsScreen): one row a setting, its
// label (SettingsContentLambda) and its value or control; a change is kept through the screen's save (ScreenLambda).
public final class OptionsScreenContent extends n5.i_2 implements m5.f_2 {
    public final AppContainer container;
    public final h1_2 theme, materialYou, primaryColor, tagSeparators, fontScale, contentScale, homeTabs, forYou, bottomBarLabels,
            excludedFolders, includedFolders;
    public final app.ui.ScreenLambda save;

    public OptionsScreenContent(AppContainer container, h1_2 theme, h1_2 materialYou, h1_2 primaryColor, h1_2 tagSeparators,
            h1_2 fontScale, h1_2 contentScale, h1_2 homeTabs, h1_2 forYou, h1_2 bottomBarLabels, h1_2 excludedFolders,
            h1_2 includedFolders, h1_2 s12, h1_2 s13, h1_2 s14, h1_2 s15, h1_2 s16, h1_2 s17, h1_2 s18, h1_2 s19, h1_2 s20,
            h1_2 s21, h1_2 s22, h1_2 s23, h1_2 s24, h1_2 s25, h1_2 s26, app.ui.ScreenLambda save, h1_2 s28, h1_2 s29, h1_2 s30,
            h1_2 s31, x5.a0_2 scope, app.ui.compose.s6_2 snackbar, h1_2 s34, h1_2 s35) {
        super(3);
        this.container = container;
        this.theme = theme;
        this.materialYou = materialYou;
        this.primaryColor = primaryColor;
        this.tagSeparators = tagSeparators;
        this.fontScale = fontScale;
        this.contentScale = contentScale;
        this.homeTabs = homeTabs;
        this.forYou = forYou;
        this.bottomBarLabels = bottomBarLabels;
        this.excludedFolders = excludedFolders;
        this.includedFolders = includedFolders;
        this.save = save;
    }

    @Override
    public Object l(Object padding, Object composer, Object changed) {
        PrefsBinder prefs = container.viewModel.prefsBinder;
        i0.M3.run(composer, "column", null,
                row(23, theme.getValue(), null),
                switchRow(24, materialYou, prefs.currentSong),
                row(25, primaryColor.getValue(), null),
                row(21, fontScale.getValue(), null),
                slider(22, contentScale, prefs.metadataExpanded),
                row(26, String.join(", ", OptionLabels.readSetState((k0.m3_2) homeTabs)), null),
                switchRow(28, forYou, prefs.controlsOnSelectedCustomImage),
                row(29, visibilityLabel(), null),
                folders((k0.m3_2) excludedFolders));
        return a5.l_2.a;
    }

    private String visibilityLabel() {
        try {
            return OptionLabels.getVisibilityLabel(VisibilityOption.valueOf((String) bottomBarLabels.getValue()), container);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A row: the label of the SettingsContentLambda variant, then the value; a click runs the action. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> row(int label, Object value, Object action) {
        return (composer, changed) -> {
            i0.M3.run(composer, "row", action, new SettingsContentLambda(container, label),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        common.Coerce.text(String.valueOf(value), c);
                        return a5.l_2.a;
                    });
            return a5.l_2.a;
        };
    }

    /** A switch row: a click on the row or on the switch keeps the other value. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> switchRow(int label, h1_2 state, kotlinx.coroutines.flow.MutableStateFlow<Object> setting) {
        boolean on = OptionLabels.readBooleanState((k0.m3_2) state);
        kotlin.jvm.functions.Function1<Object, Object> change = value -> save.n(setting, value);
        return (composer, changed) -> {
            i0.M3.run(composer, "row", (kotlin.jvm.functions.Function0<Object>) () -> change.invoke(!on), new SettingsContentLambda(container, label),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        app.ui.compose.o7.a(on, change, null, null, true, null, null, c, 0, 0);
                        return a5.l_2.a;
                    });
            return a5.l_2.a;
        };
    }

    /** A slider setting (k1.j_2.E) from 0.5 to 2, its value shown as its label; the value it settles on is kept. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> slider(int label, h1_2 state, kotlinx.coroutines.flow.MutableStateFlow<Object> setting) {
        return (composer, changed) -> {
            k1.j_2.E(container, null, new SettingsContentLambda(container, label), (m5.f_2) (value, c, ch) -> {
                common.Coerce.text(String.valueOf(value), c);
                return a5.l_2.a;
            }, ((Number) state.getValue()).floatValue(), new s5.a_2(0.5f, 2f), value -> save.n(setting, value), null, null, composer, 0, 0);
            return a5.l_2.a;
        };
    }

    /**
     * The blacklisted folders: a row with their count that opens their editor, a dialog with a card a folder (the saved
     * ones and the library's top folders; ui4/SelectableItemCard: checked ones are in the list and move up or down),
     * the list as chips (ui4/ItemListContent) and "Done" that keeps the list (ui4/ResetAction into ui3/PreferenceSaver 5).
     */
    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function2<Object, Object, Object> folders(k0.m3_2 saved) {
        return (composer, changed) -> {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            Object remembered = c.rememberedValue();
            if (remembered == k0.m_2.h) {
                remembered = new Object[] {a0.y0_2.z0(false, null), new u0.u_2()};
                c.updateRememberedValue(remembered);
            }
            k0.h1_2 open = (k0.h1_2) ((Object[]) remembered)[0];
            u0.u_2 list = (u0.u_2) ((Object[]) remembered)[1];
            java.util.Set<String> set = (java.util.Set<String>) saved.getValue();
            i0.M3.run(composer, "row", (m5.a_2) () -> {
                list.clear();
                list.addAll(set);
                open.setValue(true);
                return a5.l_2.a;
            }, (m5.e_2) (cp, ch) -> {
                common.Coerce.text(container.core.strings().getString("BlacklistFolders"), cp);
                common.Coerce.text(String.valueOf(set.size()), cp);
                return a5.l_2.a;
            });
            if ((Boolean) open.getValue()) {
                java.util.Map<Object, Object> labels = new java.util.LinkedHashMap<>();
                list.forEach(path -> labels.put(path, path));
                k0.h1_2 root = a0.y0_2.z0(container.core.library.folders, null);
                for (Object folder : new app.ui4.StateActionLambda(root, 4).collectValues()) {
                    labels.put(((o4.PathNode) folder).path(), app.ui4.FolderNameMapper.folder.p(folder));
                }
                f0.b_2.s((m5.e_2) (cp, ch) -> {
                    common.Coerce.text(container.core.strings().getString("BlacklistFolders"), cp);
                    return a5.l_2.a;
                }, null, null, null, (m5.f_2) (scope, cp, ch) -> {
                    for (Object key : (java.util.Set<Object>) new app.ui4.ItemAction(list, 4, labels).invoke()) {
                        i0.M3.run(cp, "card", null, i0.M3.scoped(new app.ui4.SelectableItemCard(list.contains(key),
                                new app.ui4.ItemAction(list, 2, key), labels, key, list.indexOf(key), list), t.a0_2.a));
                    }
                    new app.ui4.ItemListContent(list, 1).invoke(cp, 0);
                    return a5.l_2.a;
                }, (m5.f_2) (scope, cp, ch) -> {
                    a0.y0_2.t(new app.ui4.ResetAction(new app.ui3.PreferenceSaver(container, () -> null, 5), list, open, 0), null, true,
                            null, null, null, null, null, null, (m5.f_2) (s, cb, chb) -> {
                                common.Coerce.text(container.core.strings().getString("Done"), cb);
                                return a5.l_2.a;
                            }, cp, 0, 0);
                    return a5.l_2.a;
                }, null, false, new app.ui4.StateActionLambda(open, 1), composer, 0, 0);
            }
            return a5.l_2.a;
        };
    }
}
