/*
 * Makes one MutableStateFlow per setting, seeded from the stored preferences or from a default
 * when the key is absent, and records each flow's key. Screens read the flows. write stores a new
 * value in SharedPreferences by its runtime type and then sets the flow. flow finds a setting by
 * its key. Every flow is created in the constructor, so keys is complete once construction
 * returns.
 */
package app.prefs;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The settings of the settings screen (nowplaying/OptionLabels) under the names it reads them by, each kept in
// SharedPreferences under the key of what it holds; binders.PrefsBinder is the class.
public abstract class PrefsBinder extends prefs.AppPreferences {
    /**
     * Read once per setting while constructing, and edited by each write.
     */
    protected final SharedPreferences preferences;
    /**
     * Maps each flow to its preference key, so write can find the key of a flow. Every key used in
     * the constructor is distinct, so each key belongs to exactly one flow.
     */
    private final Map<MutableStateFlow<Object>, String> keys = new HashMap<>();
    /**
     * The field names do not match what the fields hold; go by the key in the constructor. For
     * example, currentSong holds "material_you".
     */
    public final MutableStateFlow<Object> statusBarMode, currentSong, primaryHeaderSetting, secondaryHeaderSetting, controlsExpanded,
            metadataExpanded, controlsVisible, controlsOnSelectedCustomImage, metadataVisible, metadataOnSelectedCustomImage,
            lyricsVisible, showIndicatorControls, showIndicatorMetadata, controlsIndicatorStyle, controlsIndicatorPosition,
            metadataIndicatorStyle, metadataIndicatorPosition, controlsCustomPermissionsRequested, controlsCustomRotation,
            controlsCustomScale, controlsCustomScalingFilter, controlsShowZoomControls, controlsShowScalingOptions,
            controlsShowAdvancedOptions, controlsAnimationDirection, controlsAnimationSpeed, hideControlsWhileAnimating,
            controlsTrackDisplayStyle, showSeekbar, controlsPosition, lbaShowZoomSlider, trailingSetting;

    protected PrefsBinder(SharedPreferences preferences) {
        // This must come first, because each setting call below reads preferences and registers
        // its flow in keys.
        this.preferences = preferences;
        // The theme is stored as the enum constant's name, a String, so write goes through its
        // String branch.
        statusBarMode = setting("theme", app.theme.ThemeMode.SYSTEM.name());
        currentSong = setting("material_you", false);
        primaryHeaderSetting = setting("primary_color", "#6750A4");
        // The chained assignment shares this single flow with the inherited artistSeparators
        // field. The same pattern applies to the folder and genre settings below.
        secondaryHeaderSetting = artistSeparators = setting("artist_tag_separators", prefs.Defaults.artistSeparators);
        // Float defaults stay Floats, so write stores them with putFloat and they read back as
        // Float.
        controlsExpanded = setting("font_scale", 1f);
        metadataExpanded = setting("content_scale", 1f);
        // The tabs in their order, joined by commas (a string set would lose the order).
        controlsVisible = setting("home_tabs", "ForYou,Songs,Albums,Artists,AlbumArtists,Genres,Playlists,Folders");
        controlsOnSelectedCustomImage = setting("for_you", true);
        metadataVisible = setting("bottom_bar_label_visibility", "AlwaysVisible");
        metadataOnSelectedCustomImage = blacklistFolders = setting("blacklist_folders", prefs.Defaults.blacklistFolders);
        lyricsVisible = whitelistFolders = setting("whitelist_folders", prefs.Defaults.whitelistFolders);
        showIndicatorControls = genreSeparators = setting("genre_tag_separators", prefs.Defaults.genreSeparators);
        showIndicatorMetadata = setting("check_for_updates", false);
        controlsIndicatorStyle = setting("show_update_toast", true);
        // With a null fallback, an unset filter starts the flow at null.
        controlsIndicatorPosition = setting("songs_filter_pattern", null);
        metadataIndicatorStyle = setting("lyrics_layout", "ReplaceArtwork");
        metadataIndicatorPosition = setting("controls_style", "Default");
        controlsCustomPermissionsRequested = setting("controlsCustomPermissionsRequested", false);
        controlsCustomRotation = setting("controlsCustomRotation", false);
        // controls_scale is the only float among the controls settings; the rest are Boolean flags
        // that default to false, except show_seekbar.
        controlsCustomScale = setting("controls_scale", 1f);
        controlsCustomScalingFilter = setting("controlsCustomScalingFilter", false);
        controlsShowZoomControls = setting("controlsShowZoomControls", false);
        controlsShowScalingOptions = setting("controlsShowScalingOptions", false);
        controlsShowAdvancedOptions = setting("controlsShowAdvancedOptions", false);
        controlsAnimationDirection = setting("controlsAnimationDirection", false);
        controlsAnimationSpeed = setting("controlsAnimationSpeed", false);
        hideControlsWhileAnimating = setting("hideControlsWhileAnimating", false);
        controlsTrackDisplayStyle = setting("controlsTrackDisplayStyle", false);
        showSeekbar = setting("show_seekbar", true);
        controlsPosition = setting("controlsPosition", false);
        lbaShowZoomSlider = setting("lbaShowZoomSlider", false);
        trailingSetting = setting("trailingSetting", false);
    }

    /**
     * Each call takes a fresh getAll snapshot.
     */
    @SuppressWarnings("unchecked")
    private MutableStateFlow<Object> setting(String key, Object fallback) {
        // A stored value wins over the fallback even if its type differs. For example, a stored
        // "2" for font_scale gives a String flow rather than 1f.
        Object value = ((Map<String, Object>) preferences.getAll()).getOrDefault(key, fallback);
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(value);
        // Registering here lets write find the key and flow find this setting.
        keys.put(flow, key);
        return flow;
    }

    /** The setting kept under the key. */
    public final MutableStateFlow<Object> flow(String key) {
        // A linear scan over all entries; a key never registered throws NoSuchElementException.
        return keys.entrySet().stream().filter(e -> e.getValue().equals(key)).findFirst().orElseThrow().getKey();
    }

    /** Keeps a setting's new value and shows it to the screens observing the setting. */
    @SuppressWarnings("unchecked")
    public final void write(MutableStateFlow<Object> setting, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        // setting must be a flow made by this binder's setting method.
        String key = keys.get(setting);
        // Chooses the editor call by the value's runtime type. For example,
        // write(controlsCustomScale, 1.5f) calls putFloat("controls_scale", 1.5f). Any type other
        // than Boolean, Float or Set falls to the String cast, so an Integer would throw
        // ClassCastException.
        if (value instanceof Boolean b) {
            editor.putBoolean(key, b);
        } else if (value instanceof Float f) {
            editor.putFloat(key, f);
        } else if (value instanceof Set<?> set) {
            // The cast is unchecked, so every element must already be a String.
            editor.putStringSet(key, (Set<String>) set);
        } else {
            editor.putString(key, (String) value);
        }
        // apply changes the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
        // The flow is updated after the store, so observers see the new value only once it is
        // already saved.
        setting.setValue(value);
    }
}
