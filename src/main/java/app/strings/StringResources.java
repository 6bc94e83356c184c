package app.strings;

// The app's English strings (Strings.properties beside this class) and the labels built from them.
public final class StringResources extends localization.Localizer {
    public final String getString(String key) {
        return bundle.getString(key);
    }

    /** "<count> items" (ui3/AlbumCardContent). */
    public final String itemCount(String count) {
        return String.format(getString("XItems"), count);
    }

    /** "<count> albums" (ui3/AlbumCardContent). */
    public final String albumCount(String count) {
        return String.format(getString("XAlbums"), count);
    }

    /** The toast text of a failure (main/ActionCoroutine mode 5). */
    public final String errorMessage(String detail) {
        return String.format(getString("ErrorX"), detail);
    }

    /** The dialogs' buttons (ui3/ScaffoldContent): confirmLabel labels the one that cancels, dismissLabel the one that is done. */
    public final String confirmLabel() {
        return getString("Cancel");
    }

    public final String dismissLabel() {
        return getString("Done");
    }

    /** A known album's or genre's name as its page header shows it (ui3/HeaderTextLambda). */
    public final String title(String name) {
        return name;
    }

    /** The suggestions screen's texts (suggestions/StringLambda 0-3; the keys are guesses). */
    public final String headerText() {
        return getString("ForYou");
    }

    public final String subtitleText() {
        return getString("SuggestedAlbums");
    }

    public final String captionText() {
        return getString("SuggestedArtists");
    }

    public final String titleText() {
        return getString("NoResultsFound");
    }

    /** The song menu's labels (ui3/PlaylistMenuContent). */
    public final String playLabel() {
        return getString("Play");
    }

    public final String playNextLabel() {
        return getString("PlayNext");
    }

    public final String addToQueueLabel() {
        return getString("AddToQueue");
    }

    public final String addToPlaylistLabel() {
        return getString("AddToPlaylist");
    }

    public final String cancelLabel() {
        return getString("Cancel");
    }

    /** The counts under lists (ui2/LambdaContent tags 23, 24, 26 and its default; the key is a guess). */
    public final String countLabel(String count) {
        return itemCount(count);
    }

    public final String sizeLabel(String count) {
        return itemCount(count);
    }

    public final String totalLabel(String count) {
        return itemCount(count);
    }

    /** The close button (ui3/ScreenContentLambda 22). */
    public final String closeLabel() {
        return getString("Close");
    }

    /** A number as the strings show it: English digits, so as given (ui3/ScreenContentLambda 9-11). */
    public final String formatNumber(String number) {
        return number;
    }

    /** formatNumber under the name ui/ComposeScreens 7 calls. */
    public final String translate(String number) {
        return formatNumber(number);
    }

    /** The labels ui3/MenuLabelContent shows by index (which item each is, is a guess: a song menu's play actions). */
    public final String title() {
        return playLabel();
    }

    public final String subtitle() {
        return playNextLabel();
    }

    public final String description() {
        return addToQueueLabel();
    }

    public final String caption() {
        return addToPlaylistLabel();
    }

    public final String summary() {
        return getString("Details");
    }

    /** The import panel's row of the songs found (ui3/DialogPanel; the key is a guess). */
    public final String getSourceLabel() {
        return getString("Songs");
    }

    /** The library title labels (app/ui3/LibrarySlots). */
    public final String artistTitle() {
        return getString("Artist");
    }

    public final String albumTitle() {
        return getString("Album");
    }

    /** The search column's empty text. */
    public final String noItemsText() {
        return getString("NoResultsFound");
    }
}
