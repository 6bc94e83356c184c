// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under an invented name: the view it works on.
package app.insets;

import android.view.View;

public class KeyboardController {
    public View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
