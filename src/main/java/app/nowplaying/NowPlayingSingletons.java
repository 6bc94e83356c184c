package app.nowplaying;

// The lyrics top bar's actions: none beyond the title.
public final class NowPlayingSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> topBarActions = (row, composer, changed) -> a5.l_2.a;
}
