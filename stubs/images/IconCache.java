// Stand-in for the image loader's AsyncImage under an invented name: Image is r2.l_2.a.
package images;

public class IconCache extends r2.l_2 {
    public static void Image(Object model, Object modifier, Object contentScale, int filterQuality, Object composer, int changed, int defaults) {
        a(model, modifier, contentScale, filterQuality, composer, changed, defaults);
    }
}
