package k4;

// The app's services under their minified name (ui/ComposeLambdaWrapper, suggestions/ElevatedSectionCard); app.core.AppCore is the class.
public abstract class l_2 extends app.data.AppServices {
}
