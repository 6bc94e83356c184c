/*
 * A response body that lazily opens and buffers a source on the first d() call and then returns
 * that same source until close(). close() releases the source through i4.d_2.a. Both methods are
 * synchronized, so the closed flag and the cached source change under one lock. Calling d() after
 * close() throws IllegalStateException.
 */
package app.image;

import f6.d0;

import r6.u_2;

public final class BufferedResponseBody extends d0 {
    public final k6.f_2 body;
    public boolean closed;
    public r6.j_2 source;

    public BufferedResponseBody(r6.j_2 source, k6.f_2 body) {
       this.body = body;
       this.source = source;
    }

    @Override
    public final k6.f_2 b() {
       return this.body;
    }

    @Override
    public final synchronized void close() {
       this.closed = true;
       r6.j_2 source = this.source;
       if(source != null) {
          i4.d_2.a(source);
       }
    }

    @Override
    public final synchronized r6.j_2 d() {
       if(this.closed) {
          throw new IllegalStateException("closed");
       }

       r6.j_2 source = this.source;
       if(source != null) {
          return source;
       }

       u_2 fileSystem = r6.n_2.a;
       h5.a_2.v(null);
       return this.source = b6.c_2.d(fileSystem.l(null));
    }
 }
