/*
 * Three collection kinds with fixed ordinals: Default 0, Playlist 1, Album 2.
 */
package app.ui3;

public enum CollectionType {
    Default,
    Playlist,
    Album
}
