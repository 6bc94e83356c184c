/*
 * Waits for a SplashScreenView to be added under the decor view, computes system window insets for
 * it, and then unregisters itself. Other child views are ignored, and removals do nothing.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import r1.l2_2;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final Activity activity;
    public final Android12SplashScreen splashScreen;

    public SplashHierarchyListener(Android12SplashScreen splashScreen, Activity activity) {
       this.splashScreen = splashScreen;
       this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
       if(child instanceof SplashScreenView) {
          SplashScreenView splashView = (SplashScreenView)child;
          Android12SplashScreen screen = this.splashScreen;
          screen.getClass();
          h5.a_2.y("child", splashView);
          // Empty insets from l2_2.g() and a rect spanning the full int range are passed to
          // computeSystemWindowInsets on the splash view's root view.
          WindowInsets insets = l2_2.g().build();
          h5.a_2.x("Builder().build()", insets);
          Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
          if(insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
             rect.isEmpty();
          }

          screen.getClass();
          ((ViewGroup)this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
       }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
 }
