// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under an invented name: hands on to the window's WindowInsetsController.
package app.insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerLegacy {
    public InsetsControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
