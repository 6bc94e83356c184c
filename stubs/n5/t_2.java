// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (final in kotlin-stdlib): h is element.
package n5;

public class t_2 implements shared.SharedValue, java.io.Serializable {
    public Object getElement() {
        return h;
    }

    public Object h;
}
