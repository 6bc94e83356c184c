package dialogs;

// Input patterns of the dialogs: decimal, a number with an optional fraction.
public final class Patterns {
    public static final v5.f_2 decimal = new v5.f_2("\\d*\\.?\\d*");
}
