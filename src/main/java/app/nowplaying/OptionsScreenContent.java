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
                row(22, contentScale.getValue(), null),
                row(26, String.join(", ", OptionLabels.readSetState((k0.m3_2) homeTabs)), null),
                switchRow(28, forYou, prefs.controlsOnSelectedCustomImage),
                row(29, visibilityLabel(), null));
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
}
