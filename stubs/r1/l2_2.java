// Stand-in for an R8 API outline under its minified name: g() is new WindowInsets.Builder().
package r1;

import android.view.WindowInsets;

public final class l2_2 {
    public static WindowInsets.Builder g() {
        return new WindowInsets.Builder();
    }
}
