package app.artwork;

// The cover's AnimatedContent transition (nowplaying/NowPlayingContent 1): fade in together with fade out.
public final class ArtworkSingletons {
    public static final kotlin.jvm.functions.Function1<Object, Object> placeholder =
            scope -> n5.h_2.B(androidx.compose.animation.a_2.b(null, 3), androidx.compose.animation.a_2.c(null, 3));
}
