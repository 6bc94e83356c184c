// Stand-in for R8-merged Compose statics under the name app.ui.compose.ComposeHelpers (see helpers.ComposeHelpers):
// updateNode is Updater.set, stringResource reads the app's strings through LocalContext.
package app.ui.compose;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static void updateNode(Object composer, Object value, Object setter) { setNodeValue(composer, value, setter); }

    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(platform.AndroidLocals.localContext)).getString(id);
    }
}
