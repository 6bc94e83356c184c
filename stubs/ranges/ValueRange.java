// Stand-in for kotlin.ranges.ClosedRange under the name ranges.ValueRange: its bounds.
package ranges;

public interface ValueRange {
    Object getStart();

    Object getEnd();
}
