// Stand-in for androidx.compose.foundation.IndicationModifier under an invented name: the instance kept as a value.
package app.ui;

public record IndicationModifier(IndicationInstance instance) implements w0.q_2 {
}
