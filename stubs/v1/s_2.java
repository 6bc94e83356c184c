// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name (the keys a lazy layout sets).
package v1;

public final class s_2 {
    public static final v_2 l = new v_2("IsTraversalGroup"), E = new v_2("IndexForKey"), o = new v_2("HorizontalScrollAxisRange"),
            p = new v_2("VerticalScrollAxisRange"), f = new v_2("CollectionInfo");
}
