// Stand-in for a toggle's two icon slots under an invented name: composables giving the checked and unchecked vectors.
package icons;

public final class ToggleIcons {
    public kotlin.jvm.functions.Function2<Object, Object, Object> checkedIcon, uncheckedIcon;
}
