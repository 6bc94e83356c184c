package p4;

import java.util.ResourceBundle;

// The app's strings under their minified name; app.strings.StringResources is the class.
public class StringResources {
    public final ResourceBundle bundle = ResourceBundle.getBundle("app.strings.Strings"), translations = bundle, texts = bundle, resources = bundle, strings = bundle, b = bundle;
}
