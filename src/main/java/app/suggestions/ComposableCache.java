/*
 * Builds four static b_2 objects at class load, each from a lambda, false and its own integer: one
 * from IconLambda.folderCopy and three from TitleLambda first, second and third.
 */
package app.suggestions;

import s0.b_2;

public abstract class ComposableCache {
    public static final b_2 firstLambda;
    public static final b_2 folderCopyIcon;
    public static final b_2 secondLambda;
    public static final b_2 thirdLambda;

    static {
        folderCopyIcon = new b_2(IconLambda.folderCopy, false, 1663239377);
        firstLambda = new b_2(TitleLambda.first, false, 1859261871);
        secondLambda = new b_2(TitleLambda.second, false, 1685143462);
        thirdLambda = new b_2(TitleLambda.third, false, 1127159399);
    }
}
