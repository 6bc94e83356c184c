/*
 * A k6.f_2 subtype that adds no members of its own.
 */
package app.image;

public final class EmptyResponseBody extends k6.f_2 {
 }
