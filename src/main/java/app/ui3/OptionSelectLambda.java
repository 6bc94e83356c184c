package app.ui3;

// The select callback of one option of the folder browser's sort menu (BreadcrumbRow): given the host, it makes that option the songs' sort order.
public final class OptionSelectLambda extends n5.i_2 implements m5.c_2 {
    private final app.model.SortOption option;

    public OptionSelectLambda(app.model.SortOption option, int kind) {
        super(1);
        this.option = option;
    }

    @Override
    public Object p(Object host) {
        ((app.core.AppContainer) host).viewModel.prefsBinder.setSortBy((model.SortMode) option);
        return a5.l_2.a;
    }
}
