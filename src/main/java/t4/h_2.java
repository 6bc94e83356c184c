package t4;

// A value app composable k6.f_2.n shows (ui/compose/ComposableCall 3); nothing in the first commit says more.
public class h_2 {
}
