/*
 * Base splash setup for an activity. install() resolves the splash attributes and applies the
 * post-splash theme. setKeepCondition() stores a condition and registers a mode 0 pre-draw
 * listener that reads it. Until setKeepCondition() runs, callback is a q_2 built with 9.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import app.main.MainSplashCondition;

import c0.q_2;

import io.github.zyrouge.symphony.R;

public class SplashScreenDelegate {
    public final Activity activity;
    public SplashCondition callback;

    public SplashScreenDelegate(Activity activity) {
       h5.a_2.y("activity", activity);
       this.activity = activity;
       this.callback = new q_2(9);
    }

    public final void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
       // setTheme runs only when the attribute resolves to a nonzero resource id; otherwise the
       // activity keeps its current theme.
       if(theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
          int resourceId = value.resourceId;
          if(resourceId != 0) {
             this.activity.setTheme(resourceId);
          }
       }

    }

    // Resolves the splash screen attributes, then switches to the post-splash theme.
    public void install() {
       // One TypedValue is reused for every lookup, so each resolve overwrites the last, and
       // applyPostSplashTheme resolves into it again before reading.
       TypedValue value = new TypedValue();
       Resources.Theme theme = this.activity.getTheme();
       theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
       if(theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
          theme.getDrawable(value.resourceId);
       }

       theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
       this.applyPostSplashTheme(theme, value);
    }

    public void setKeepCondition(MainSplashCondition condition) {
       this.callback = condition;
       View view = this.activity.findViewById(android.R.id.content);
       // Each call adds a new listener without removing earlier ones. Android12SplashScreen
       // overrides this method to replace its previous listener instead.
       view.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, view, 0));
    }
 }
