package app.ui3;

import core.AppContainer;
import dialogs.DialogActions;
import dialogs.DialogContent;
import java.util.List;
import model.DialogParams;
import model.DialogState;
import model.LabelText;
import model.PlaylistItem;

/**
 * Lazy list item renderer. items holds string keys; index picks which library store the key is
 * looked up in: 0 dialog params, 1 dialog states, 2 label texts, any other value playlists.
 */
public final class ListItemLambda extends n5.i_2 implements m5.g_2 {
    public final int index;
    public final List items;
    public final AppContainer context;

    public ListItemLambda(int i, AppContainer appContainer, List list) {
        super(4);
        this.index = i;
        this.items = list;
        this.context = appContainer;
    }

    /**
     * i is the item position and must be within items, or List.get throws. If the key no longer
     * resolves in its store, the item draws nothing.
     */
    public final void ItemContent(v.r_2 lazyItemScope, int i, k0.n_2 composer, int i2) {
        int index = this.index;
        List list = this.items;
        switch (index) {
            case 0:
                // Bits for the scope and the position are filled in only when the caller left them
                // at zero.
                if ((i2 & 14) == 0) {
                    i2 |= ((k0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((k0.r_2) composer).e(i) ? 32 : 16;
                }
                // Drawing is skipped and the composer's R is called only when the masked flags
                // equal 146 and D returns true.
                if ((i2 & 731) != 146 || !((k0.r_2) composer).D()) {
                    String str = (String) list.get(i);
                    AppContainer appContainer2 = this.context;
                    DialogParams dialogParams = appContainer2.state.library.dialogParams.find(str);
                    if (dialogParams != null) {
                        DialogActions.DialogParamsItem(appContainer2, dialogParams, composer, 8);
                        return;
                    }
                    return;
                }
                ((k0.r_2) composer).R();
                return;
            case 1:
                if ((i2 & 14) == 0) {
                    i2 |= ((k0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((k0.r_2) composer).e(i) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((k0.r_2) composer).D()) {
                    String str2 = (String) list.get(i);
                    AppContainer appContainer3 = this.context;
                    DialogState dialogState = appContainer3.state.library.dialogStates.find(str2);
                    if (dialogState != null) {
                        DialogContent.DialogStateItem(appContainer3, dialogState, composer, 8);
                        return;
                    }
                    return;
                }
                ((k0.r_2) composer).R();
                return;
            case 2:
                if ((i2 & 14) == 0) {
                    i2 |= ((k0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((k0.r_2) composer).e(i) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((k0.r_2) composer).D()) {
                    String str3 = (String) list.get(i);
                    AppContainer appContainer4 = this.context;
                    LabelText labelText = appContainer4.state.library.labelTexts.find(str3);
                    if (labelText != null) {
                        DialogContent.LabelTextItem(appContainer4, labelText, composer, 8);
                        return;
                    }
                    return;
                }
                ((k0.r_2) composer).R();
                return;
            default:
                v.r_2 lazyItemScope2 = lazyItemScope;
                int i3 = i;
                k0.n_2 composer2 = composer;
                if ((i2 & 14) == 0) {
                    i2 |= ((k0.r_2) composer2).g(lazyItemScope2) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((k0.r_2) composer2).e(i3) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((k0.r_2) composer2).D()) {
                    String str4 = (String) list.get(i3);
                    AppContainer appContainer5 = this.context;
                    PlaylistItem playlistItem = appContainer5.state.library.playlists.find(str4);
                    if (playlistItem != null) {
                        DialogActions.PlaylistItemRow(appContainer5, playlistItem, composer2, 8);
                        return;
                    }
                    return;
                }
                ((k0.r_2) composer2).R();
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                ItemContent((v.r_2) obj, ((Number) obj2).intValue(), (k0.n_2) obj3, ((Number) obj4).intValue());
                return a5.l_2.a;
            case 1:
                ItemContent((v.r_2) obj, ((Number) obj2).intValue(), (k0.n_2) obj3, ((Number) obj4).intValue());
                return a5.l_2.a;
            case 2:
                ItemContent((v.r_2) obj, ((Number) obj2).intValue(), (k0.n_2) obj3, ((Number) obj4).intValue());
                return a5.l_2.a;
            default:
                ItemContent((v.r_2) obj, ((Number) obj2).intValue(), (k0.n_2) obj3, ((Number) obj4).intValue());
                return a5.l_2.a;
        }
    }
}
