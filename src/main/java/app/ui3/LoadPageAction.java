package app.ui3;

import a5.Unit;
import app.container.AppContainer;
import app.dialog.DialogParams;
import app.loader.Loader;
import app.loader.PageLoader;
import app.viewmodel.MainViewModel;
import m5.Function0;
import n5.Lambda;

/**
 * Runs the callback first, then starts a load chosen by mode: 0 loads a page through pageLoader, 1
 * loads the songs in after the queue's current song, anything else loads with default arguments.
 */
public final class LoadPageAction extends Lambda implements Function0 {
    public final int mode;
    public final Function0 callback;
    public final AppContainer host;
    public final DialogParams params;

    public LoadPageAction(Function0 callback, AppContainer host, DialogParams params, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.host = host;
        this.params = params;
    }

    public final void execute() {
        int mode = this.mode;
        DialogParams dialogParams = this.params;
        AppContainer appContainer = this.host;
        Function0 executor = this.callback;
        switch (mode) {
            case 0:
                executor.invoke();
                MainViewModel mainViewModel = appContainer.viewModel;
                PageLoader.load$default(mainViewModel.syncBinder.pageLoader, dialogParams.build(mainViewModel), null, true, 2);
                return;
            case 1:
                executor.invoke();
                MainViewModel mainViewModel2 = appContainer.viewModel;
                // The songs go in after the queue's current song, read at call time; for example,
                // current index 3 inserts at 4.
                Loader.load$default(mainViewModel2.syncBinder.loader, dialogParams.build(mainViewModel2), appContainer.viewModel.syncBinder.loader.currentIndex + 1, null, 4);
                return;
            default:
                executor.invoke();
                MainViewModel mainViewModel3 = appContainer.viewModel;
                Loader.load$default(mainViewModel3.syncBinder.loader, dialogParams.build(mainViewModel3), null, null, 6);
                return;
        }
    }

    /**
     * Every mode runs the same execute, which switches on mode itself.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
