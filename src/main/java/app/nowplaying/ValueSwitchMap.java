package app.nowplaying;

public abstract class ValueSwitchMap {
    public static final int[] visibilityModeMap;

    static {
       // Sized by the enum, so every ordinal has a slot. Modes that are not mapped stay 0.
       int[] modes = new int[VisibilityOption.values().length];

       try {
          // If AlwaysVisible is missing at run time, its slot stays 0 and class initialisation
          // still succeeds.
          VisibilityOption alwaysVisible = VisibilityOption.AlwaysVisible;
          modes[alwaysVisible.ordinal()] = 1;
       } catch (NoSuchFieldError e) {
       }

       visibilityModeMap = modes;
    }
 }
