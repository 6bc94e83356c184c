// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: kept as a value.
package s;

public final class m_2 implements interaction.MutableInteractionSource {
}
