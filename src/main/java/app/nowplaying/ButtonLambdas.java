package app.nowplaying;

import s0.b_2;

/**
 * Button composable lambdas; each key is fixed so the composition can tell them apart.
 */
public abstract class ButtonLambdas {
    public static final b_2 buttonLambdaA = new b_2(ComposableIcon.Icon8, false, 996216835);
    public static final b_2 buttonLambdaB = new b_2(ComposableIcon.Icon9, false, -572545446);
    public static final b_2 buttonLambdaC = new b_2(ComposableIcon.Icon10, false, -973146319);
    public static final b_2 buttonLambdaD = new b_2(ComposableIcon.ClearAll, false, -669365422);
    // The names the selection top bar reads them under; which lambda each name meant is not known.
    public static final b_2 selectionActionIcon = buttonLambdaB, defaultActionIcon = buttonLambdaC, trailingActionIcon = buttonLambdaD;
}
