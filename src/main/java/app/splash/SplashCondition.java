package app.splash;

/** Keeps the splash screen on screen while shouldKeep() answers true. */
public interface SplashCondition {
    boolean shouldKeep();
}
