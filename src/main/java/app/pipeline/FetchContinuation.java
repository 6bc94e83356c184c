/*
 * When t receives a result, it stores it in input, sets the sign bit of flags, and calls the
 * owner's fetch again with null and this object.
 */
package app.pipeline;

/** Continuation class for ProcessorHost.fetch. */
public final class FetchContinuation extends g5.d_2 {
    public ProcessorHost engine;
    public PipelineItem item;
    public Object input;
    public int flags;
    public final ProcessorHost owner;

    public FetchContinuation(ProcessorHost owner, e5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
