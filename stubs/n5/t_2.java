// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (final in kotlin-stdlib); these files only name the type.
package n5;

public final class t_2 {
}
