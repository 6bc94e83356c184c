package app.ui3;

// The grid's measurements as app/ui3/LibrarySlots names them; o3_2 is its other name.
public class GridData extends GridSpec {
}
