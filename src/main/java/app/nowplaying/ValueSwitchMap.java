package app.nowplaying;

public abstract class ValueSwitchMap {
    public static final int[] visibilityModeMap;

    static {
       // Sized by the enum, so every ordinal has a slot. Modes that are not mapped stay 0.
       int[] modes = new int[VisibilityMode.values().length];

       try {
          // If ALWAYS_VISIBLE is missing at run time, slot 2 stays 0 and class initialisation
          // still succeeds.
          VisibilityMode alwaysVisible = VisibilityMode.ALWAYS_VISIBLE;
          // slot 2 is the ordinal of ALWAYS_VISIBLE
          modes[2] = 1;
       } catch (NoSuchFieldError e) {
       }

       visibilityModeMap = modes;
    }
 }
