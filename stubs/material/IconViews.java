// Stand-in for androidx.compose.material3.IconKt under an invented name: icon is Icon.
package material;

public class IconViews extends app.ui.compose.Icon {
}
