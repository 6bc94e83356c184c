// Stand-in for androidx.compose.foundation.Indication under an invented name: a name of q.i1_2, which extends it;
// rememberInstance gives an instance that draws nothing.
package app.ui;

public interface Indication {
    default IndicationInstance rememberInstance(interaction.InteractionSource interactionSource, Object composer) {
        return new IndicationInstance() {
        };
    }
}
