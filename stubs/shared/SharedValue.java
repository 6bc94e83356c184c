// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name shared.SharedValue; n5.t_2 implements it (element is h).
package shared;

public interface SharedValue {
    Object getElement();
}
