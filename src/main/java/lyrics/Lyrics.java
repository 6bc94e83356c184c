package lyrics;

// A song's lyrics as the lyrics pane passes them; app.lyrics.LyricsLines is the class.
public interface Lyrics {
}
