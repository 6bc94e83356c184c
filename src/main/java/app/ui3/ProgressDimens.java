package app.ui3;

// The scroll pointer's height, in dp; Dimens.progressInset is its other name.
public interface ProgressDimens {
    float inset = 24f;
}
