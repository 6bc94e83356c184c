package app.ui3;

// The empty folder's icon slot of the empty state.
public final class EmptyListingContent {
    public static final s0.b_2 content = new s0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        i0.n2_2.b(components.ListComponents.folderIcon(), null, null, 0L, c, 48, 12);
        return a5.l_2.a;
    }, false, 0);
}
