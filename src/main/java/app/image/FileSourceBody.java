/*
 * A response body backed by a file. On first use, d() opens the file through the given file
 * system, buffers it with b6.c_2.d, and returns that same source until close(). close() releases
 * both the buffered source and the extra closeable. Both methods are synchronized, and d() after
 * close() throws IllegalStateException.
 */
package app.image;

import f6.d0;

import java.io.Closeable;

import r6.b0_2;
import r6.y_2;

public final class FileSourceBody extends d0 {
    public final Closeable closeable;
    public boolean closed;
    public b0_2 bufferedSource;
    public final y_2 file;
    public final r6.n_2 fileSystem;
    public final String fileName;

    public FileSourceBody(y_2 file, r6.n_2 fileSystem, String fileName, Closeable closeable) {
       this.file = file;
       this.fileSystem = fileSystem;
       this.fileName = fileName;
       this.closeable = closeable;
    }

    @Override
    public final k6.f_2 b() {
       // Always returns null, unlike BufferedResponseBody, which returns its stored body.
       return null;
    }

    @Override
    public final synchronized void close() {
       this.closed = true;
       b0_2 source = this.bufferedSource;
       if(source != null) {
          i4.d_2.a(source);
       }

       // The closeable is released even when d() was never called and no source was opened.
       Closeable closeable = this.closeable;
       if(closeable != null) {
          i4.d_2.a(closeable);
       }
    }

    @Override
    public final synchronized r6.j_2 d() {
       if(this.closed) {
          throw new IllegalStateException("closed");
       }

       b0_2 source = this.bufferedSource;
       if(source != null) {
          return source;
       }

       return this.bufferedSource = b6.c_2.d(this.fileSystem.l(this.file));
    }
 }
