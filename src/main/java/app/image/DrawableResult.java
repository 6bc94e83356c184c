/*
 * Pairs a drawable with a flag that says whether it was sampled, and compares results by value
 * over both fields.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(BitmapDrawable drawable, boolean isSampled) {
       this.drawable = drawable;
       this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
       if(this == other) {
          return true;
       } else if(!(other instanceof DrawableResult)) {
          return false;
       } else {
          DrawableResult result = (DrawableResult)other;
          // The drawables are compared with h5.a_2.q rather than ==, so two results with distinct
          // drawable objects can still be equal.
          if(!h5.a_2.q(this.drawable, result.drawable) || this.isSampled != result.isSampled) {
             return false;
          }

          return true;
       }
    }

    @Override
    public final int hashCode() {
       // The hash is drawableHash * 31 + booleanHash. Equal results therefore hash alike, and a
       // null drawable throws NullPointerException here.
       int hash = this.drawable.hashCode();
       return Boolean.hashCode(this.isSampled) + hash * 31;
    }
 }
