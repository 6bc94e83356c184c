/*
 * When t receives a result, it stores it in input, sets the sign bit of flags, and calls the
 * owning PipelineItem's filter again with null and this object.
 */
package app.pipeline;

/** Continuation class for PipelineItem.filter. */
public final class FilterContinuation extends g5.d_2 {
    public PipelineItem item;
    public PipelineSource source;
    public Object input;
    public int flags;
    public final PipelineItem owner;

    public FilterContinuation(PipelineItem owner, e5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.filter(null, this);
    }
}
