/*
 * When t receives a result, it stores it in input, sets the sign bit of flags, and calls the
 * owner's save again with five nulls and this object; t leaves every other field unchanged.
 */
package app.pipeline;

import e4.n_2;

/** Continuation class for ProcessorHost.save. */
public final class SaveContinuation extends g5.d_2 {
    public Object input;
    public int flags;
    public final ProcessorHost owner;
    public t3.e_2 store;
    public t3.c_2 writer;
    public Object state;
    public n_2 reader;
    public e4.j_2 session;
    public ProcessorHost engine;
    public int index;

    public SaveContinuation(ProcessorHost owner, e5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.save(null, null, null, null, null, this);
    }
}
