package model;

// The value a details screen shows: its title.
public interface Details {
    String title();
}
