// Stand-in for Compose UI's ModifierLocalReadScope as NestedScrollNode reads it: get(key) is the current value of a modifier local.
package lookup;

public interface KeyedLookup {
    Object get(Object key);
}
