// Stand-in for androidx.compose.ui.platform.AndroidComposeView under another minified name; r1.a_2 is the class.
package r1;

public abstract class w_2 extends a_2 {
    protected w_2(android.content.Context context) {
        super(context);
    }
}
