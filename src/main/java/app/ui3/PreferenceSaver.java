/*
 * Takes a value chosen in the settings UI and applies it to one stored setting; the variant field
 * picks which setting. invoke routes by variant: 0 to 4 pass a String to applyText, which runs a
 * text setter and pushes the result into settings.state. 5 and 6 pass a Set to applyFolders. 7 and
 * every other value pass a List to applySeparators. Both set methods write a string set to
 * SharedPreferences, read it back and publish it to a state flow held by the preferences object.
 * Each path calls onDone once: applyText calls it before the update, the two set methods after
 * publishing.
 */
package app.ui3;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

/**
 * The arity of 1 given to the superclass matches invoke's single argument. Because variant is
 * fixed at construction, one instance always targets the same setting and expects the same
 * argument type.
 */
public final class PreferenceSaver extends lambda.LambdaImpl implements function.ItemFunction {
    /**
     * Picks the setting. 0 and 2 use the primary text setter, 1 the tertiary, 3 the secondary and
     * 4 the quaternary. 5 is blacklist folders, 6 whitelist folders, 7 artist separators, and any
     * other value genre separators.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Supplies both the state that applyText updates and app.preferences, the store that the two
     * set methods write to and publish from.
     */
    public final model.SettingsModel settings;

    /**
     * Sets variant, settings and onDone; arity 1 is passed up for the single-argument invoke.
     */
    public PreferenceSaver(model.SettingsModel settings, kotlin.jvm.functions.Function0 onDone, int variant) {
        super(1);
        this.variant = variant;
        this.settings = settings;
        this.onDone = onDone;
    }

    /**
     * Gives the same result as the constructor above; only the parameter order differs, so callers
     * may use either.
     */
    public PreferenceSaver(kotlin.jvm.functions.Function0 onDone, model.SettingsModel settings, int variant) {
        super(1);
        this.variant = variant;
        this.onDone = onDone;
        this.settings = settings;
    }

    /**
     * Runs the setter chosen by variant on text and hands the result to StateUpdater.update on
     * settings.state. Variants 0 and 2 share the primary setter, and 4 or any unlisted value falls
     * to the quaternary one. onDone runs before the update, so if the update throws, the callback
     * has already fired.
     */
    public final void applyText(String text) {
        model.TextSetter primarySetter = model.TextSetters.primary;
        int variant = this.variant;
        model.SettingsModel settings = this.settings;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        switch (variant) {
            case 0:
                {
                    // A null text throws here, before onDone runs, so a null value neither fires
                    // the callback nor touches the state.
                    checks.Intrinsics.checkNotNullParameter("it", text);
                    onDone.invoke();
                    flows.StateUpdater.update(settings.state, primarySetter.apply(text));
                    return;
                }
            case 1:
                {
                    checks.Intrinsics.checkNotNullParameter("it", text);
                    onDone.invoke();
                    flows.StateUpdater.update(settings.state, model.TextSetters.tertiary.apply(text));
                    return;
                }
            case 2:
                {
                    checks.Intrinsics.checkNotNullParameter("it", text);
                    onDone.invoke();
                    flows.StateUpdater.update(settings.state, primarySetter.apply(text));
                    return;
                }
            case 3:
                {
                    checks.Intrinsics.checkNotNullParameter("it", text);
                    onDone.invoke();
                    flows.StateUpdater.update(settings.state, model.TextSetters.secondary.apply(text));
                    return;
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter("it", text);
                    onDone.invoke();
                    flows.StateUpdater.update(settings.state, model.TextSetters.quaternary.apply(text));
                    return;
                }
        }
    }

    // Stores the separators, then publishes the stored set (or the default when none is stored)
    public final void applySeparators(List list) {
        int variant = this.variant;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        model.SettingsModel settings = this.settings;
        switch (variant) {
            // Only 7 selects the artist key. Every other variant that reaches this method, such as
            // 8, writes the genre key.
            case 7:
                {
                    checks.Intrinsics.checkNotNullParameter("it", list);
                    prefs.AppPreferences store = settings.app.preferences;
                    SharedPreferences.Editor editor = editing.PreferenceEditors.edit(store, "getSharedPreferences(...)");
                    // The list is turned into a set before storing, so equal separator strings end
                    // up stored once.
                    editor.putStringSet("artist_tag_separators", collections.CollectionHelpers.toSet(list));
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the read just below already sees the new set.
                    editor.apply();
                    // The flow is fed from a read-back of the key rather than from the argument,
                    // so it carries what the store now holds. The null default here is what
                    // triggers the fallback on the next line.
                    Set<String> stringSet = store.getSharedPreferences().getStringSet("artist_tag_separators", null);
                    // The default is used only when the key is absent. A stored empty set is
                    // returned as an empty set, not null, and is published as empty.
                    Set set = stringSet == null ? prefs.Defaults.artistSeparators : stringSet;
                    observable.StateFlows.setValue(store.artistSeparators, set);
                    // Runs after publishing, so by the time the callback fires the flow already
                    // holds the new value.
                    onDone.invoke();
                    return;
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter("it", list);
                    prefs.AppPreferences store = settings.app.preferences;
                    SharedPreferences.Editor editor = editing.PreferenceEditors.edit(store, "getSharedPreferences(...)");
                    editor.putStringSet("genre_tag_separators", collections.CollectionHelpers.toSet(list));
                    editor.apply();
                    Set<String> stringSet = store.getSharedPreferences().getStringSet("genre_tag_separators", null);
                    Set set = stringSet == null ? prefs.Defaults.genreSeparators : stringSet;
                    observable.StateFlows.setValue(store.genreSeparators, set);
                    onDone.invoke();
                    return;
                }
        }
    }

    // Stores the folder set, then publishes the stored set (or the default when none is stored)
    public final void applyFolders(Set set) {
        int variant = this.variant;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        model.SettingsModel settings = this.settings;
        switch (variant) {
            // Only 5 selects the blacklist key; 6 and any other variant reaching this method use
            // the whitelist key.
            case 5:
                {
                    checks.Intrinsics.checkNotNullParameter("values", set);
                    prefs.AppPreferences store = settings.app.preferences;
                    store.getClass();
                    SharedPreferences preferences = store.getSharedPreferences();
                    // Throws if getSharedPreferences() returned null, before anything is written
                    // or published.
                    checks.Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", preferences);
                    SharedPreferences.Editor editor = preferences.edit();
                    // Unlike applySeparators, the caller's set is passed to putStringSet as given,
                    // with no conversion step.
                    editor.putStringSet("blacklist_folders", set);
                    editor.apply();
                    Set<String> stringSet = store.getSharedPreferences().getStringSet("blacklist_folders", null);
                    Set storedSet = stringSet == null ? prefs.Defaults.blacklistFolders : stringSet;
                    // Publishing the read-back set keeps blacklistFolders equal to what a later
                    // read of the same key returns, or to the default when the key is absent.
                    observable.StateFlows.setValue(store.blacklistFolders, storedSet);
                    onDone.invoke();
                    return;
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter("values", set);
                    prefs.AppPreferences store = settings.app.preferences;
                    store.getClass();
                    SharedPreferences preferences = store.getSharedPreferences();
                    checks.Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", preferences);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putStringSet("whitelist_folders", set);
                    editor.apply();
                    Set<String> stringSet = store.getSharedPreferences().getStringSet("whitelist_folders", null);
                    Set storedSet = stringSet == null ? prefs.Defaults.whitelistFolders : stringSet;
                    observable.StateFlows.setValue(store.whitelistFolders, storedSet);
                    onDone.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                applyText((String) value);
                return unit;
            case 1:
                applyText((String) value);
                return unit;
            case 2:
                applyText((String) value);
                return unit;
            case 3:
                applyText((String) value);
                return unit;
            case 4:
                applyText((String) value);
                return unit;
            case 5:
                applyFolders((Set) value);
                return unit;
            case 6:
                applyFolders((Set) value);
                return unit;
            case 7:
                applySeparators((List) value);
                return unit;
            default:
                applySeparators((List) value);
                return unit;
        }
    }
}
