package app.picker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.function.Consumer;

// The create-document picker (main/ActionCoroutine mode 5): launch asks the system for a new document
// of the given name; the activity hands the result to onResult, and a chosen Uri goes to the callback.
public final class DocumentLauncher implements activity.MenuLauncher {
    public static final int REQUEST = 1;
    private final Activity activity;
    private final String mimeType;
    private final Consumer<Uri> callback;

    public DocumentLauncher(Activity activity, String mimeType, Consumer<Uri> callback) {
        this.activity = activity;
        this.mimeType = mimeType;
        this.callback = callback;
    }

    public final void launch(String name) {
        activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeType).putExtra(Intent.EXTRA_TITLE, name), REQUEST);
    }

    public final void onResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            callback.accept(data.getData());
        }
    }
}
