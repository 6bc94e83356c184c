package app.suggestions;

import s0.b_2;

/**
 * Holds wrapped lambdas built once at class load; each key number must stay the same so the
 * wrapper is matched across recompositions.
 */
public abstract class ComposableCache {
    public static final b_2 firstLambda;
    public static final b_2 folderCopyIcon;
    public static final b_2 secondLambda;
    public static final b_2 thirdLambda;

    static {
        IconLambda iconLambda = IconLambda.folderCopy;
        // The false flag marks the lambda as not tracked for change; the number is its fixed key.
        folderCopyIcon = new b_2(iconLambda, false, 1663239377);
        TitleLambda titleLambda = TitleLambda.first;
        firstLambda = new b_2(titleLambda, false, 1859261871);
        TitleLambda titleLambda2 = TitleLambda.second;
        secondLambda = new b_2(titleLambda2, false, 1685143462);
        TitleLambda titleLambda3 = TitleLambda.third;
        thirdLambda = new b_2(titleLambda3, false, 1127159399);
    }
}
