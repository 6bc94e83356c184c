package app.ui3;

// The centred top bars' actions slot where a screen has no action: an empty icon-button-wide space that
// keeps the title centred (a guess: the code passes it nothing).
public final class q1_2 {
    public static void a(Object composer, int changed) {
    }
}
