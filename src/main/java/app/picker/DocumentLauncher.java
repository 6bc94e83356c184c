package app.picker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.WeakHashMap;
import java.util.function.Consumer;

// The document picker: the create-document one (main/ActionCoroutine mode 5) asks the system for a new document of the
// given name, the open-document one (the playlists' import) for an existing one; the activity hands the result to the
// launcher that asked (deliver), and a chosen Uri goes to the callback.
public final class DocumentLauncher implements activity.MenuLauncher {
    public static final int REQUEST = 1;
    private static final WeakHashMap<Activity, DocumentLauncher> waiting = new WeakHashMap<>();
    private final Activity activity;
    private final String action;
    private final String mimeType;
    private final Consumer<Uri> callback;

    public DocumentLauncher(Activity activity, String mimeType, Consumer<Uri> callback) {
        this(activity, Intent.ACTION_CREATE_DOCUMENT, mimeType, callback);
    }

    public DocumentLauncher(Activity activity, String action, String mimeType, Consumer<Uri> callback) {
        this.activity = activity;
        this.action = action;
        this.mimeType = mimeType;
        this.callback = callback;
    }

    public final void launch(String name) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        activity.startActivityForResult(name == null ? intent : intent.putExtra(Intent.EXTRA_TITLE, name), REQUEST);
        waiting.put(activity, this);
    }

    public final void onResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            callback.accept(data.getData());
        }
    }

    /** The activity's result (MainActivity.onActivityResult), handed to its launcher that is waiting. */
    public static void deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        DocumentLauncher launcher = requestCode == REQUEST ? waiting.remove(activity) : null;
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        }
    }
}
