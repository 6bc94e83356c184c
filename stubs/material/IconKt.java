// Stand-in for androidx.compose.material3.IconKt under an invented package.
package material;

public class IconKt extends androidx.compose.material3.IconKt {
}
