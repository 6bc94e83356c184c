// Stand-in for material3's TopAppBarSmallTokens.OnScrollContainerElevation under the name tokens.ElevationTokens (Level2, 3dp).
package tokens;

public interface ElevationTokens {
    float onScroll = 3f;
}
