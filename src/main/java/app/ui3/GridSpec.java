package app.ui3;

// The grid's measurements as the album grid reads them; app.ui3.o3_2 is the class. Nothing is measured,
// so a grid has the two columns of a phone's width.
public class GridSpec {
    public int columns = 2;
}
