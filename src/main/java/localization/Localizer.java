package localization;

// The app's strings as app/ui3/LibrarySlots names them; app.strings.StringResources is the class.
public abstract class Localizer extends p4.StringResources {
}
