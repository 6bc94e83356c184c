// Stand-in for androidx.compose.material3.ListItemKt under its minified name: a is ListItem, running its slots;
// a clickable modifier makes it a control.
package i0;

public class a3_2 {
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        M3.run(composer, "listitem", M3.control(modifier), leadingContent, overlineContent, headlineContent,
                supportingContent, trailingContent);
    }
}
