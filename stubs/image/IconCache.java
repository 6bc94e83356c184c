// Stand-in for the image loader's AsyncImage under an invented name: image is r2.l_2.a.
package image;

public class IconCache extends images.IconCache {
    public static void image(Object model, Object modifier, Object contentScale, int filterQuality, Object composer, int changed,
            int defaults) {
        a(model, modifier, contentScale, filterQuality, composer, changed, defaults);
    }
}
