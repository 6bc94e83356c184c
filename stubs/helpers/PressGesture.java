// Stand-in for clickable's press-gesture block (detectTapAndPress) under an invented name: no pointer events come, so
// it is kept as a value.
package helpers;

public final class PressGesture {
    public PressGesture(Object scope, Object pressInteraction, Object interactionSource, Object onClick, Object continuation) {
    }
}
