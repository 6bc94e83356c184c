// Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name (that class is final): a long to write from a lambda.
package internal;

public final class LongRef {
    public long element;
}
