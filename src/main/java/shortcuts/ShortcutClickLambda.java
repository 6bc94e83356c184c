/*
 * On click, writes a preset's hours and minutes into two int states. Both values are fixed when
 * the lambda is built.
 */
package shortcuts;

// A preset chip's click: sets the hours and minutes fields to the preset.
public final class ShortcutClickLambda implements m5.a_2 {
    private final long hours, minutes;
    private final runtime.MutableIntState hoursState, minutesState;

    public ShortcutClickLambda(long hours, long minutes, runtime.MutableIntState hoursState, runtime.MutableIntState minutesState) {
        this.hours = hours;
        this.minutes = minutes;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
    }

    /**
     * The long values are narrowed with a plain cast, so one outside the int range wraps instead
     * of failing. Hours are written before minutes.
     */
    @Override
    public Object c() {
        ((k0.MutableState) hoursState).setValue((int) hours);
        ((k0.MutableState) minutesState).setValue((int) minutes);
        return kotlin.Unit.INSTANCE;
    }
}
