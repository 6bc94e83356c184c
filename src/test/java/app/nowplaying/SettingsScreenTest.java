/*
 * Robolectric end-to-end tests of the settings screen, driven through a ComposeRunner node tree.
 * Each test opens Settings from the Menu, reads a row's texts, fires labels and sets controls, and
 * then launches again to check what persisted. set climbs from a text to the nearest ancestor that
 * holds a control of the given kind, invokes that control and recomposes. The tests cover the
 * shown values, the folder blacklist, the home tabs and their order, the seek bar switch, tag
 * separators, the status bar theme and the controls style dialog.
 */
package app.nowplaying;

import static app.start.NowPlayingBarTest.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.start.Launcher;
import compose.ComposeRunner;
import compose.Node;
import io.github.zyrouge.symphony.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Each call starts a fresh launch and opens Settings by firing Menu and then Settings in that
     * order.
     */
    static ComposeRunner settings() {
        ComposeRunner app = Launcher.launch().content;
        app.fire("Menu", null);
        app.fire("Settings", null);
        return app;
    }

    /**
     * A row is the label's parent, so its texts are the label followed by the value, as the
     * asserts expect.
     */
    static List<String> row(ComposeRunner app, String label) {
        return app.find(label).parent.texts();
    }

    /** The first control under the nearest ancestor of the text that holds one of the kind. */
    @SuppressWarnings("unchecked")
    static void set(ComposeRunner app, String text, String kind, Object arg) {
        // Climbs toward the root; if no ancestor holds a control of that kind, nothing is invoked
        // and no recomposition happens.
        for (Node n = app.find(text); n != null; n = n.parent) {
            // Searches under the current ancestor, so the nearest ancestor that has a match
            // decides which control is used.
            Node found = first(n, kind, true);
            if (found != null) {
                // A Function0 control ignores arg. Any other control is cast to Function1 and
                // given arg, so a control of neither type throws ClassCastException.
                if (found.control instanceof kotlin.jvm.functions.Function0<?> f) {
                    f.invoke();
                } else {
                    ((kotlin.jvm.functions.Function1<Object, Object>) found.control).invoke(arg);
                }
                // Recomposes so that later finds see the changed state.
                app.compose();
                return;
            }
        }
    }

    @Test
    public void everySettingShowsItsValueAndKeepsAChangeAcrossARestart() {
        ComposeRunner app = settings();
        // These are the defaults on a fresh launch, each row showing its label and then its value.
        assertEquals(List.of("Theme", "SYSTEM"), row(app, "Theme"));
        assertEquals(List.of("Primary color", "#6750A4"), row(app, "Primary color"));
        assertEquals(List.of("Bottom bar label visibility", "Always visible"), row(app, "Bottom bar label visibility"));
        assertEquals(List.of("Lyrics layout", "Replace artwork"), row(app, "Lyrics layout"));
        assertEquals(List.of("Controls style", "Default"), row(app, "Controls style"));
        assertEquals(List.of("Songs filter pattern", "Disabled"), row(app, "Songs filter pattern"));
        for (String label : List.of("Material You", "For you", "Check for updates", "Show seek bar", "Trailing setting",
                "Controls custom rotation", "Controls scale", "Whitelist folders", "Genre tag separators")) {
            assertNotNull(label, app.find(label));
        }

        // Before the restart the test picks LIGHT, a new primary colour, the Separate page layout
        // and three switch values.
        app.fire("Theme", null);
        app.fire("LIGHT", null);
        app.fire("Primary color", null);
        set(app, "Primary color", "text field", "#ff0000");
        app.fire("Done", null);
        app.fire("Lyrics layout", null);
        app.fire("Separate page", null);
        set(app, "Material You", "switch", true);
        set(app, "Check for updates", "switch", true);
        set(app, "Show update toast", "switch", false);
        // The decimal field refuses what its pattern does not match.
        app.fire("Font scale", null);
        set(app, "0.25", "text field", "abc");
        // The refused input leaves the field at its previous text, 1.0; the next line then enters
        // 1.25, which is accepted.
        assertEquals("1.0", first(app.root, "text field", true).text);
        set(app, "0.25", "text field", "1.25");
        app.fire("Done", null);
        // The Font scale value sits two levels up, not in the label's direct parent as in other
        // rows.
        assertEquals(List.of("Font scale", "1.25"), app.find("Font scale").parent.parent.texts());

        // A fresh launch must read back every change made above.
        MainActivity restarted = Launcher.launch();
        app = restarted.content;
        app.fire("Menu", null);
        app.fire("Settings", null);
        assertEquals(List.of("Theme", "LIGHT"), row(app, "Theme"));
        assertEquals(List.of("Primary color", "#ff0000"), row(app, "Primary color"));
        assertEquals(List.of("Lyrics layout", "Separate page"), row(app, "Lyrics layout"));
        assertEquals(List.of("Font scale", "1.25"), app.find("Font scale").parent.parent.texts());
        assertEquals("switch checked", first(app.find("Material You").parent, "switch", true).kind);
        // Both the shown switch and the stored preference value are checked.
        assertEquals(Boolean.TRUE, restarted.viewModel.prefsBinder.options.enabled.getValue());
        // Show update toast was turned off, so its switch kind is plain switch rather than switch
        // checked.
        assertEquals("switch", first(app.find("Show update toast").parent, "switch", true).kind);
    }

    @Test
    public void theFoldersAreEditedAndTheLibraryLeavesOutABlacklistedFolder() {
        ComposeRunner app = settings();
        app.fire("Blacklist folders", null);
        app.fire("+ /music/b", null);
        app.fire("+ /music/a", null);
        // Added in order /music/b then /music/a, the two paths appear at positions 1 and 2 after
        // the dialog's first text.
        assertEquals(List.of("/music/b", "/music/a"), first(app.root, "dialog", false).texts().subList(1, 3));
        set(app, "/music/a", "icon button", null);
        app.fire("Done", null);
        // Removing /music/a leaves one folder, which is the count the row shows.
        assertEquals(List.of("Blacklist folders", "1"), row(app, "Blacklist folders"));
        MainActivity restarted = Launcher.launch();
        assertEquals(List.of("Blue Moon", "alpha song"), List.of(restarted.content.find("Blue Moon").text,
                restarted.content.find("alpha song").text));
        // After the relaunch Moonlight must be absent while Blue Moon and alpha song remain.
        assertNull(restarted.content.find("Moonlight"));
    }

    @Test
    public void homeTabsChooseTheTabBarsTabsAndTheirOrder() {
        ComposeRunner app = settings();
        app.fire("Home tabs", null);
        // Clears the checkbox of each of these three tabs.
        for (String tab : List.of("For you", "Album artists", "Genres")) {
            set(app, tab, "checkbox", false);
        }
        // Albums up, before Songs.
        set(app, "Albums", "icon button", null);
        app.fire("Done", null);
        // The row lists the chosen tabs in order, and a fresh launch's tab bar shows the same
        // order.
        assertEquals(List.of("Home tabs", "Albums, Songs, Artists, Playlists, Folders"), row(app, "Home tabs"));
        Node bar = first(Launcher.launch().content.root, "tab bar", false);
        assertEquals(List.of("Albums", "Songs", "Artists", "Playlists", "Folders"), bar.texts());
    }

    @Test
    public void theSeekBarSettingShowsOrHidesTheNowPlayingSeekBar() {
        // Runs once with the seek bar hidden and once with it shown, each time from a fresh
        // settings screen and a fresh launch.
        for (boolean shown : new boolean[] {false, true}) {
            set(settings(), "Show seek bar", "switch", shown);
            MainActivity activity = Launcher.launch();
            app.start.NowPlayingBarTest.tapTheBar(activity, activity.content.fire("Blue Moon", null));
            // Opening the bar from Blue Moon must show the queue position before the seek bar is
            // checked.
            assertNotNull(activity.content.find("Playing 2 of 3"));
            Node bar = first(activity.content.root, "box", true);
            // The seek bar counts as present only when the first box's control is a Function1.
            assertEquals(shown, bar != null && bar.control instanceof kotlin.jvm.functions.Function1);
        }
    }

    /** A media store of one song by "A;B" in the genre "Rock&Pop". */
    public static class JoinedTags extends app.core.RowsProvider {
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // One row whose artist and genre fields each join two values with a separator.
            android.database.MatrixCursor rows = new android.database.MatrixCursor(new String[] {"_id", "title", "artist", "genre",
                    "duration", "_data", "date_modified"});
            rows.addRow(new Object[] {1L, "Blue Moon", "A;B", "Rock&Pop", 200000L, "/music/a/zeta.mp3", 30L});
            return rows;
        }
    }

    @Test
    public void theTagSeparatorsSplitTheArtistsAndGenresOfTheLibrary() {
        ComposeRunner app = settings();
        // Only & is typed and added here, yet the test also expects A;B to be split into A and B.
        app.fire("Genre tag separators", null);
        set(app, "Genre tag separators", "text field", "&");
        app.fire("+", null);
        app.fire("Done", null);
        ComposeRunner restarted = Launcher.launch(JoinedTags.class).content;
        // subList(1, 5) skips the first text and takes two name-and-count pairs.
        assertEquals(List.of("A", "1 items", "B", "1 items"), restarted.fire("Artists", null).texts().subList(1, 5));
        assertEquals(List.of("Rock", "1 items", "Pop", "1 items"), restarted.fire("Genres", null).texts().subList(1, 5));
    }

    @Test
    public void theThemeGivesTheStatusBarItsSchemesColourAndIcons() {
        MainActivity activity = Launcher.launch();
        activity.content.fire("Menu", null);
        activity.content.fire("Settings", null);
        // SYSTEM in day mode: the light bar with dark icons.
        for (String theme : List.of("DARK", "LIGHT", "SYSTEM")) {
            activity.content.fire("Theme", null);
            activity.content.fire(theme, null);
            // DARK must give the dark colour with the light-icons bit clear; LIGHT and SYSTEM in
            // day mode must give the light colour with the bit set.
            boolean light = !theme.equals("DARK");
            assertEquals(light ? 0xFFFEF7FF : 0xFF141218, activity.getWindow().getStatusBarColor());
            assertEquals(light, (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                    & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
        }
        // SYSTEM at night: the dark bar with light icons.
        org.robolectric.RuntimeEnvironment.setQualifiers("+night");
        // Only a new launch picks up the night qualifier, and the SYSTEM choice left by the loop
        // must have persisted for it to apply.
        activity = Launcher.launch();
        assertEquals(0xFF141218, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Test
    public void theControlsStyleDialogClosesOnAPickAndTheRowShowsIt() {
        ComposeRunner app = settings();
        app.fire("Controls style", null);
        app.fire("Traditional", null);
        // Picking an option must close the dialog at once, with no Done.
        assertNull(first(app.root, "dialog", false));
        assertEquals(List.of("Controls style", "Traditional"), row(app, "Controls style"));
    }
}
