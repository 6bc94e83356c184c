package app.main;

import app.splash.SplashCondition;
import app.viewmodel.MainViewModel;

// Keeps the splash screen until the view model says the app has loaded.
public final class MainSplashCondition implements SplashCondition {
    public final MainViewModel viewModel;

    public MainSplashCondition(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean shouldKeep() {
        return !viewModel.isLoaded();
    }
}
