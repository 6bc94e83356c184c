// Stand-in for androidx.compose.material3.TextKt under an invented package.
package material;

public class TextKt extends androidx.compose.material3.TextKt {
}
