/*
 * Wraps an InputStream and forwards every read, skip and close to it, but answers available() from
 * its own field instead of asking the wrapped stream.
 */
package app.image;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available count until the wrapped stream reaches its end.
public final class LimitedInputStream extends InputStream {
    /**
     * Starts at 1073741824 (2^30), and any read that returns -1 sets it to 0. Nothing raises it
     * again, so available() stays 0 after the end of the stream.
     */
    public int available = 1073741824;
    public final InputStream stream;

    public LimitedInputStream(InputStream stream) {
       this.stream = stream;
    }

    @Override
    public final int available() {
       return this.available;
    }

    @Override
    public final void close() throws IOException {
       this.stream.close();
    }

    @Override
    public final int read() throws IOException {
       int read = this.stream.read();
       if(read == -1) {
          this.available = 0;
       }

       return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
       int read = this.stream.read(buffer);
       if(read == -1) {
          this.available = 0;
       }

       return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
       int read = this.stream.read(buffer, offset, length);
       if(read == -1) {
          this.available = 0;
       }

       return read;
    }

    @Override
    public final long skip(long count) throws IOException {
       return this.stream.skip(count);
    }
 }
