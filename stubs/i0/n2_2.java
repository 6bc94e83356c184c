// Stand-in for androidx.compose.material3.IconKt under its minified name: b is Icon(ImageVector), recording its content
// description, or the vector's name where it has none. Its other names are subclasses.
package i0;

public class n2_2 {
    public static void b(g1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M3.emit(composer, "icon", null, contentDescription != null ? contentDescription : ((g1.ImageVector) imageVector).name,
                M3.control(modifier));
    }
}
