/*
 * Lists the children of the folder it is invoked with as named rows. A click on a child folder
 * opens it by writing that child into the shared current state.
 */
package screens;


// The folder browser's page for one folder (ui/compose2/ScreenContent kind 15): a row per child by name; a click on a folder opens it.
public final class FolderContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final runtime.MutableState<?> current;

    public FolderContent(view.ViewContext context, java.util.Map<?, ?> entries, runtime.MutableState<?> current) {
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object folder, Object composer, Object changed) {
        // The folder argument must be a library.FolderNode or the cast throws. Each entry's key is
        // the row label and its value the child.
        for (java.util.Map.Entry<String, Object> child : ((library.FolderNode) folder).getChildren().entrySet()) {
            // Only children that are folders get a click action; the others get null.
            Object open = child.getValue() instanceof library.FolderNode ? (kotlin.jvm.functions.Function0<Object>) () -> {
                // The child node itself is stored, not its name.
                current.setValue(child.getValue());
                return kotlin.Unit.INSTANCE;
            } : null;
            a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                common.Coerce.text(child.getKey(), c);
                return kotlin.Unit.INSTANCE;
            }, open, null, null, null, true, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
