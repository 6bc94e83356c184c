package model;

// A list entry as the item screen names it: what it shows.
public interface Entry {
    String title();
}
