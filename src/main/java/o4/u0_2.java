package o4;

// A row of a clickable list (ui/content/LazyItemsLambda kind 2): shown by its text.
public interface u0_2 {
}
