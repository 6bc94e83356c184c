package app.image;

import android.graphics.Paint;

/**
 * The paint is static and shared, so changing its settings affects every user.
 */
public abstract class ImageDefaults {
    // anti-alias and bitmap filtering flags
    public static final Paint paint = new Paint(3);
 }
