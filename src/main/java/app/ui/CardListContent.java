package app.ui;

import java.util.List;

// The card list of ui/ComposeScreens 5: each card (model.CardState) in a Card of the given height showing its title
// over its count (ComposeScreens 7).
public final class CardListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List cards;
    public final container.AppContainer container;
    public final float height;

    public CardListContent(List cards, container.AppContainer container, float height) {
        this.cards = cards;
        this.container = container;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        ((u.h_2) scope).G0(cards.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (item, index, composer, changed) -> {
                    a0.y0_2.b(null, androidx.compose.foundation.layout.d_2.d(w0.n_2.b, height), false, null, null, null, null, null,
                            new ComposeScreens(cards.get((Integer) index), 7, container), composer, 0, 254);
                    return a5.l_2.a;
                });
        return a5.l_2.a;
    }
}
