/*
 * When t receives a result, it stores it in input, sets the sign bit of flags, and calls the
 * static ProcessorHost.resolve with the owner, six nulls and this object; t leaves every other
 * public field unchanged.
 */
package app.pipeline;

import y3.n_2;

/** Continuation class for ProcessorHost.resolve. */
public final class ResolveContinuation extends g5.d_2 {
    public Object input;
    public int flags;
    public final ProcessorHost owner;
    public t3.e_2 store;
    public t3.c_2 writer;
    public e4.n_2 cursor;
    public n_2 reader;
    public Object state;
    public e4.j_2 session;
    public ProcessorHost engine;
    public int index;

    public ResolveContinuation(ProcessorHost owner, e5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return ProcessorHost.resolve(this.owner, null, null, null, null, null, null, this);
    }
}
