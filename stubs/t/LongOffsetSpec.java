// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under an invented name: the offset function and rtlAware.
package t;

public final class LongOffsetSpec {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;
}
