package app.image;

import r6.h0_2;

// Remembers the last exception thrown by the wrapped source.
public final class ExceptionRecordingSource extends r6.p_2 {
    public Exception exception;

    public ExceptionRecordingSource(h0_2 source) {
       super(source);
    }

    @Override
    public final long u(r6.h_2 sink, long byteCount) {
       try {
          return super.u(sink, byteCount);
       } catch (Exception e) {
          // Stored before rethrowing, so callers can inspect the failure afterwards.
          this.exception = e;
          throw e;
       }
    }
 }
