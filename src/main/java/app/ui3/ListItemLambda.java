/*
 * Draws one row of a lazy list: each call takes a position, reads the string key there from items,
 * looks it up in the store chosen by kind, and passes the found entry with context to a
 * row-drawing function from DialogActions or DialogContent. The generic entry point i unboxes its
 * four arguments and forwards them to ItemContent, which holds the switch on kind. The four
 * branches share the same change-tracking steps and differ only in which store and row function
 * they use.
 */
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
 * Lazy list item renderer. items holds string keys; kind picks which library store the key is
 * looked up in: 0 dialog params, 1 dialog states, 2 label texts, any other value playlists.
 */
public final class ListItemLambda extends n5.i_2 implements m5.g_2 {
    public final int kind;
    /**
     * Elements are cast to String when read, so a non-String element at a drawn position throws
     * ClassCastException.
     */
    public final List items;
    public final AppContainer context;

    public ListItemLambda(int kind, AppContainer context, List items) {
        // super receives 4, the same as the number of arguments i takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    /**
     * position is the item's position and must be within items, or List.get throws. If the key no
     * longer resolves in its store, the item draws nothing.
     */
    public final void ItemContent(v.r_2 lazyItemScope, int position, k0.n_2 composer, int changed) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                // When the caller's bits for the first argument (mask 14) are all zero, they are
                // filled from composer.g on the scope: 4 if it returns true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                // The position's bits (mask 112) are filled the same way: 32 if composer.e returns
                // true, otherwise 16.
                if ((changed & 112) == 0) {
                    changed |= ((k0.r_2) composer).e(position) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 146 and composer.D() is true.
                // Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 731 = 18,
                // so the row is drawn; changed 128 with both checks false gives 146, so D()
                // decides.
                if ((changed & 731) != 146 || !((k0.r_2) composer).D()) {
                    String key = (String) list.get(position);
                    AppContainer container = this.context;
                    // The lookup runs on every call rather than once at construction, so the row
                    // follows the store's current contents for that key.
                    DialogParams dialogParams = container.state.library.dialogParams.find(key);
                    if (dialogParams != null) {
                        DialogActions.DialogParamsItem(container, dialogParams, composer, 8);
                        return;
                    }
                    return;
                }
                ((k0.r_2) composer).R();
                return;
            // The other three branches repeat these steps and differ only in the store and the row
            // function.
            case 1:
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((k0.r_2) composer).e(position) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((k0.r_2) composer).D()) {
                    String key = (String) list.get(position);
                    AppContainer container = this.context;
                    DialogState dialogState = container.state.library.dialogStates.find(key);
                    if (dialogState != null) {
                        DialogContent.DialogStateItem(container, dialogState, composer, 8);
                        return;
                    }
                    return;
                }
                ((k0.r_2) composer).R();
                return;
            case 2:
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((k0.r_2) composer).e(position) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((k0.r_2) composer).D()) {
                    String key = (String) list.get(position);
                    AppContainer container = this.context;
                    LabelText labelText = container.state.library.labelTexts.find(key);
                    if (labelText != null) {
                        DialogContent.LabelTextItem(container, labelText, composer, 8);
                        return;
                    }
                    return;
                }
                ((k0.r_2) composer).R();
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= ((k0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((k0.r_2) composer).e(position) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((k0.r_2) composer).D()) {
                    String key = (String) list.get(position);
                    AppContainer container = this.context;
                    PlaylistItem playlistItem = container.state.library.playlists.find(key);
                    if (playlistItem != null) {
                        DialogActions.PlaylistItemRow(container, playlistItem, composer, 8);
                        return;
                    }
                    return;
                }
                ((k0.r_2) composer).R();
                return;
        }
    }

    @Override
    public final Object i(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        // Each kind forwards the same unboxed arguments to ItemContent, which switches on kind
        // again; position and changed must be Numbers or the casts throw.
        switch (this.kind) {
            case 0:
                ItemContent((v.r_2) scopeArg, ((Number) positionArg).intValue(), (k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            case 1:
                ItemContent((v.r_2) scopeArg, ((Number) positionArg).intValue(), (k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            case 2:
                ItemContent((v.r_2) scopeArg, ((Number) positionArg).intValue(), (k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
            default:
                ItemContent((v.r_2) scopeArg, ((Number) positionArg).intValue(), (k0.n_2) composerArg, ((Number) changedArg).intValue());
                return a5.l_2.a;
        }
    }
}
