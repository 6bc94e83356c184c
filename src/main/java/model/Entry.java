package model;

// An item a screen opens or a details row shows (ui3/ContentInvoker); o4.MediaItem, a song, is the class.
public interface Entry {
}
