// Stand-in for material3's DropdownMenuItemHorizontalPadding (12dp) under an invented name.
package material;

public final class Spacings {
    public static final float Horizontal = 12;
}
