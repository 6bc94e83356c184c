// Stand-in for a dialog destination's content lambda under an invented name: the same body as app.ui2.LambdaContent's
// (destination, tag, entry), which it hands on to.
package app.ui.renderers;

public class DestinationContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.ui2.LambdaContent body;

    public DestinationContent(Object destination, int tag, Object entry) {
        super(2);
        body = new app.ui2.LambdaContent(destination, tag, entry);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
