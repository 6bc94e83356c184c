/*
 * Resumption state for SuspendFetcher.fetch. t() stores the resumed result, sets the sign bit of
 * label, and calls fetch again with this same object.
 */
package app.image;

public final class DecodeContinuation extends g5.d_2 {
    public int label;
    public Object result;
    public e6.f_2 savedSource;
    public Object savedValue;
    public final SuspendFetcher fetcher;

    public DecodeContinuation(SuspendFetcher fetcher, e5.e_2 completion) {
       super(completion);
       this.fetcher = fetcher;
    }

    @Override
    public final Object t(Object result) {
       this.result = result;
       this.label |= Integer.MIN_VALUE;
       return this.fetcher.fetch(this);
    }
 }
