/*
 * Splash handling built on the platform SplashScreenView. install() applies the post-splash theme
 * and watches the decor view for a splash view. setKeepCondition() holds drawing with a mode 1
 * pre-draw listener. The hierarchy listener is created once in the constructor and removes itself
 * after its first splash view.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.main.MainSplashCondition;

public final class Android12SplashScreen extends SplashScreenDelegate {
    public final SplashHierarchyListener hierarchyListener;
    public SplashPreDrawListener preDrawListener;

    public Android12SplashScreen(Activity activity) {
       super(activity);
       h5.a_2.y("activity", activity);
       this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void install() {
       Activity activity = this.activity;
       Resources.Theme theme = activity.getTheme();
       h5.a_2.x("activity.theme", theme);
       this.applyPostSplashTheme(theme, new TypedValue());
       ((ViewGroup)activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void setKeepCondition(MainSplashCondition condition) {
       this.callback = condition;
       View view = this.activity.findViewById(android.R.id.content);
       ViewTreeObserver observer = view.getViewTreeObserver();
       // Only the listener from the previous call is removed, and only while the observer is
       // alive. Repeated calls on a live observer therefore leave one listener from this object,
       // and that listener reads the newly stored condition.
       if(this.preDrawListener != null && observer.isAlive()) {
          observer.removeOnPreDrawListener(this.preDrawListener);
       }

       observer.addOnPreDrawListener(this.preDrawListener = new SplashPreDrawListener(this, view, 1));
    }
 }
