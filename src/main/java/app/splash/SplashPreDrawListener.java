/*
 * A pre-draw listener owned by a splash delegate. Before each frame it asks the delegate's
 * condition and returns false while shouldKeep() is true. Once shouldKeep() returns false, it
 * removes itself from the view's observer, so the check stops after the first frame it lets
 * through.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

// Holds back drawing while the splash condition asks to keep the splash screen shown.
public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Mode 0 reads the base delegate's callback. Any other mode casts the delegate to
     * Android12SplashScreen, so a nonzero mode with a plain SplashScreenDelegate throws
     * ClassCastException.
     */
    public final int mode;

    public final View view;
    public final SplashScreenDelegate delegate;

    public SplashPreDrawListener(SplashScreenDelegate delegate, View view, int mode) {
       this.mode = mode;
       this.delegate = delegate;
       this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
       int mode = this.mode;
       boolean proceed = true;
       View view = this.view;
       SplashScreenDelegate delegate = this.delegate;
       switch (mode) {
          case 0:
             if (delegate.callback.shouldKeep()) {
                proceed = false;
             } else {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
             }
             return proceed;
          default:
             if (((Android12SplashScreen) delegate).callback.shouldKeep()) {
                proceed = false;
             } else {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
             }
             return proceed;
       }
    }
 }
