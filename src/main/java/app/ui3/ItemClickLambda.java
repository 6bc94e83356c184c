package app.ui3;

// An album artist card's click (ui3/ScreenContentLambda 12), as NavigateLambda is an album's: opens its page.
public final class ItemClickLambda extends n5.i_2 implements m5.a_2 {
    public final core.AppContainer container;
    public final music.DialogParams albumArtist;

    public ItemClickLambda(core.AppContainer container, music.DialogParams albumArtist, int kind) {
        super(0);
        this.container = container;
        this.albumArtist = albumArtist;
    }

    @Override
    public final Object c() {
        l3.n_2.i(container.navController, app.core.Routes.albumArtist.build(albumArtist.id));
        return a5.l_2.a;
    }
}
