package app.pipeline;

import n5.t_2;

/** Continuation class for ProcessorHost.load. */
public final class LoadContinuation extends g5.d_2 {
    public Object input;
    public int flags;
    public final ProcessorHost owner;
    /**
     * The four step fields keep load's arguments alive across suspension, in reverse order of
     * their names.
     */
    public t_2 fourthStep;
    public t_2 thirdStep;
    public t_2 secondStep;
    public t_2 firstStep;
    public Object state;
    public e4.j_2 session;
    public ProcessorHost engine;

    public LoadContinuation(ProcessorHost owner, e5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        // The resumed value is stored in input, as the sibling continuations store theirs.
        this.input = result;
        // Sets the top bit of flags before re-entering load with only this object and null
        // arguments.
        this.flags |= Integer.MIN_VALUE;
        return ProcessorHost.load(this.owner, null, null, null, null, this);
    }

    public Object result;
}
