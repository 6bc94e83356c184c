package model;

// An item a screen opens or a details row shows (ui3/ContentInvoker, timeline/ContentLambda2): what it shows;
// o4.MediaItem, a song, is the class.
public interface Entry {
    String title();
}
