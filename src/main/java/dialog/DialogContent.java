package dialog;

// An album's card as ui3/MenuListItemContent draws it; ui3/ScreenContentLambda 13 is the card (its click opens the album).
public final class DialogContent {
    public static void render(appstate.AppContainer container, model.DialogState album, Object composer, int changed) {
        new app.ui3.ScreenContentLambda((core.AppContainer) container, 13).l(album, composer, 0);
    }
}
