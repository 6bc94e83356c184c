// Stand-in for kotlin.Result.Failure under its minified name: the failed value of a Result.
package a5;

public final class f_2 {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }
}
