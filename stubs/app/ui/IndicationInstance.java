// Stand-in for androidx.compose.foundation.IndicationInstance under an invented name: nothing is drawn.
package app.ui;

public interface IndicationInstance {
}
