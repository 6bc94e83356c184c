package app.ui3;

// The grid's measurements handed to a ResponsiveGrid's content (f0.a_2.v); nothing reads them yet.
public class o3_2 {
}
