// Stand-in for coil's BitmapFactoryDecoder (the image loader is not on the class path): fetch(continuation) is the suspend decode().
package app.image;

public abstract class SuspendFetcher {
    public abstract Object fetch(e5.e_2 continuation);
}
