// Stand-in for androidx.compose.ui.Alignment: a name of w0.e_2, which extends it; its companion and Horizontal/Vertical.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    Alignment TopStart = w0.b_2.h;

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public Horizontal getStart() {
            return w0.b_2.t;
        }

        public Horizontal getCenterHorizontally() {
            return w0.b_2.u;
        }

        public Alignment getTopStart() {
            return w0.b_2.h;
        }
    }
}
