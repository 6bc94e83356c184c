package app.screens;

// A list item's slot (ui3/CardContentLambda kinds 1 and 2: headline 1, trailing 2): runs the caller's content.
public final class ContentLambda extends n5.i_2 implements m5.e_2 {
    private final m5.e_2 content;

    public ContentLambda(m5.e_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return content.n(composer, 0);
    }
}
