package model;

// A card of ui/ComposeScreens 5 and 7: its title and its count.
public final class CardState {
    public String title;
    public int count;
}
