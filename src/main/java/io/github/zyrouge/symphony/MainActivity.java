package io.github.zyrouge.symphony;

import android.app.Activity;
import android.os.Bundle;
import app.core.AppContainer;
import app.main.MainSplashCondition;
import app.splash.Android12SplashScreen;
import app.ui.compose2.ScreenContent;
import app.viewmodel.ListenerEvent;
import app.viewmodel.MainViewModel;

// The app's activity: the splash kept until the view model is loaded, the container and view model, and the app root
// (ui/compose2/ScreenContent kind 4) composed on the Compose stand-in; a failure shows the crash screen (kind 7).
// A configuration change hands the container on, so the view model, its player and the container's core outlive it.
public class MainActivity extends Activity {
    public MainViewModel viewModel;
    public AppContainer container;
    /** The composition of what the activity shows. */
    public compose.ComposeRunner content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Android12SplashScreen splash = new Android12SplashScreen(this);
        splash.install();
        super.onCreate(savedInstanceState);
        try {
            AppContainer last = (AppContainer) getLastNonConfigurationInstance();
            viewModel = last == null ? new MainViewModel(getApplication()) : last.viewModel;
            viewModel.broadcast(ListenerEvent.Attached);
            container = last == null ? new AppContainer(this, viewModel) : new AppContainer(this, viewModel, last.core);
            splash.setKeepCondition(new MainSplashCondition(viewModel));
            kotlin.Lazy<Object> startup = kotlin.LazyKt.lazy(() -> {
                if (!viewModel.isLoaded()) {
                    viewModel.broadcast(ListenerEvent.Started);
                    viewModel.setLoaded(true);
                }
                return kotlin.Unit.INSTANCE;
            });
            content = new compose.ComposeRunner(new ScreenContent(this, startup, kotlin.LazyKt.lazy(() -> container), 4));
            content.compose();
        } catch (RuntimeException e) {
            content = new compose.ComposeRunner(new ScreenContent(new x1.c0_2(0L, support.Conversions.sp(14), null), String.valueOf(e.getMessage()),
                    android.util.Log.getStackTraceString(e), 7));
            content.compose();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return container;
    }

    @Override
    protected void onDestroy() {
        if (viewModel != null) {
            viewModel.broadcast(ListenerEvent.Detached);
        }
        super.onDestroy();
    }

    /** A picker's result goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        app.picker.DocumentLauncher.deliver(this, requestCode, resultCode, data);
    }

    /** A back press goes to the composition's back handlers first (the navigation's and the screens'). */
    @Override
    public void onBackPressed() {
        if (content == null || !content.back()) {
            super.onBackPressed();
        }
    }
}
