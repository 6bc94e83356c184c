package app.ui3;

// The grid's measurements handed to a ResponsiveGrid's content (f0.a_2.v).
public class o3_2 extends GridData {
}
