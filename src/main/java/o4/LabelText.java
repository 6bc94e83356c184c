package o4;

// A label's text as nowplaying/LabelContent shows it.
public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
