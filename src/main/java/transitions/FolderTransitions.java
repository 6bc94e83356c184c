package transitions;

// The folder browser's transition (ui/compose2/ScreenContent kind 15): the new folder slides in while the old one slides out.
public final class FolderTransitions {
    public static final kotlin.jvm.functions.Function1<Object, o.o0_2> slideSpec = scope -> new o.o0_2(
            new o.c1_2(new o.o1_2(null, new o.l1_2(null, null), null, null, false, null, 0)),
            new o.d1_2(new o.o1_2(null, new o.l1_2(null, null), null, null, false, null, 0)));
}
