/*
 * A k6.f_2 subtype that carries only an integer status code.
 */
package app.image;

public final class StatusResponseBody extends k6.f_2 {
    public final int statusCode;

    public StatusResponseBody(int statusCode) {
       this.statusCode = statusCode;
    }
 }
