/*
 * Holds forty-three b_2 wrappers, built once when the class is first initialized and then shared
 * as the same objects by every reader. Each wraps one lambda taken from ComposableIcon,
 * PlayerLambda or IconSet. Every wrapper gets false as its second argument and an int key as its
 * third.
 */
package app.nowplaying;

import s0.b_2;

public abstract class MainLambdas {
    /**
     * This is the only ComposableIcon entry before the IconSet run; the remaining ComposableIcon
     * wrappers follow from mainLambda10 to mainLambda24.
     */
    public static final b_2 mainLambda01 = new b_2(ComposableIcon.Icon14, false, -1943166983);
    /**
     * These are the only two PlayerLambda wrappers here, variant12 and variant13.
     */
    public static final b_2 mainLambda02 = new b_2(PlayerLambda.variant12, false, 2053610885);
    public static final b_2 mainLambda03 = new b_2(PlayerLambda.variant13, false, -37257532);
    /**
     * IconSet.Icon0 through Icon5 map in order onto mainLambda04 through mainLambda09; the set
     * resumes with Icon6 at mainLambda25.
     */
    public static final b_2 mainLambda04 = new b_2(IconSet.Icon0, false, 96224017);
    public static final b_2 mainLambda05 = new b_2(IconSet.Icon1, false, 1315696378);
    public static final b_2 mainLambda06 = new b_2(IconSet.Icon2, false, 829762039);
    public static final b_2 mainLambda07 = new b_2(IconSet.Icon3, false, 1871098976);
    public static final b_2 mainLambda08 = new b_2(IconSet.Icon4, false, 1144856921);
    public static final b_2 mainLambda09 = new b_2(IconSet.Icon5, false, 1219268978);
    /**
     * From here to mainLambda24, all fifteen wrappers draw on ComposableIcon, mixing named icons
     * such as Colorize and Home with numbered ones.
     */
    public static final b_2 mainLambda10 = new b_2(ComposableIcon.Colorize, false, 974017464);
    public static final b_2 mainLambda11 = new b_2(ComposableIcon.Home, false, 314657271);
    public static final b_2 mainLambda12 = new b_2(ComposableIcon.Recommend, false, 776655968);
    public static final b_2 mainLambda13 = new b_2(ComposableIcon.Label, false, 803178007);
    public static final b_2 mainLambda14 = new b_2(ComposableIcon.Icon19, false, -1769854693);
    public static final b_2 mainLambda15 = new b_2(ComposableIcon.Icon20, false, 842739332);
    public static final b_2 mainLambda16 = new b_2(ComposableIcon.Icon21, false, -1940694150);
    public static final b_2 mainLambda17 = new b_2(ComposableIcon.Icon22, false, -2111533607);
    /**
     * Headset and HeadsetOff sit side by side as mainLambda18 and mainLambda19.
     */
    public static final b_2 mainLambda18 = new b_2(ComposableIcon.Headset, false, 2012594232);
    public static final b_2 mainLambda19 = new b_2(ComposableIcon.HeadsetOff, false, 1841754775);
    public static final b_2 mainLambda20 = new b_2(ComposableIcon.Icon25, false, 1457375661);
    public static final b_2 mainLambda21 = new b_2(ComposableIcon.Icon26, false, 1286536204);
    public static final b_2 mainLambda22 = new b_2(ComposableIcon.Icon27, false, 1670915318);
    public static final b_2 mainLambda23 = new b_2(ComposableIcon.Icon28, false, 1500075861);
    public static final b_2 mainLambda24 = new b_2(ComposableIcon.KeyboardDoubleArrowRight, false, 1329236404);
    /**
     * IconSet.Icon6 through Icon24 follow in order up to mainLambda43, so in this run mainLambdaN
     * wraps IconSet.Icon(N-19); for example, mainLambda30 wraps Icon11.
     */
    public static final b_2 mainLambda25 = new b_2(IconSet.Icon6, false, 632338550);
    public static final b_2 mainLambda26 = new b_2(IconSet.Icon7, false, 461499093);
    public static final b_2 mainLambda27 = new b_2(IconSet.Icon8, false, 1158396947);
    public static final b_2 mainLambda28 = new b_2(IconSet.Icon9, false, -487622117);
    public static final b_2 mainLambda29 = new b_2(IconSet.Icon10, false, 1702365576);
    public static final b_2 mainLambda30 = new b_2(IconSet.Icon11, false, 1472448990);
    public static final b_2 mainLambda31 = new b_2(IconSet.Icon12, false, 1017968263);
    public static final b_2 mainLambda32 = new b_2(IconSet.Icon13, false, 1136353354);
    public static final b_2 mainLambda33 = new b_2(IconSet.Icon14, false, 152609267);
    public static final b_2 mainLambda34 = new b_2(IconSet.Icon15, false, -720473804);
    public static final b_2 mainLambda35 = new b_2(IconSet.Icon16, false, -658461574);
    public static final b_2 mainLambda36 = new b_2(IconSet.Icon17, false, -829301031);
    public static final b_2 mainLambda37 = new b_2(IconSet.Icon18, false, 765034315);
    public static final b_2 mainLambda38 = new b_2(IconSet.Icon19, false, -202701644);
    public static final b_2 mainLambda39 = new b_2(IconSet.Icon20, false, -373541101);
    public static final b_2 mainLambda40 = new b_2(IconSet.Icon21, false, -1846861731);
    public static final b_2 mainLambda41 = new b_2(IconSet.Icon22, false, 248973820);
    public static final b_2 mainLambda42 = new b_2(IconSet.Icon23, false, -544380558);
    /**
     * This is the last field; any further wrapper added as a static field here is built during the
     * same class initialization.
     */
    public static final b_2 mainLambda43 = new b_2(IconSet.Icon24, false, -715220015);
}
