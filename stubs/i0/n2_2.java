// Stand-in for androidx.compose.material3.IconKt under its minified name: b is Icon(ImageVector), recording its content
// description, or the vector's name where it has none; a described vector of a named style (Filled.X, Outlined.X) is an
// "icon filled" or "icon outlined". Its other names are subclasses.
package i0;

public class n2_2 {
    public static void b(g1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        String name = ((g1.ImageVector) imageVector).name;
        M3.emit(composer, contentDescription != null && name.matches("(Filled|Outlined)\\..+") ? "icon " + name.substring(0, name.indexOf('.'))
                .toLowerCase() : "icon", null, contentDescription != null ? contentDescription : name, M3.control(modifier));
    }
}
