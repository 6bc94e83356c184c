// Stand-in for a SaveableStateRegistry entry (the value provider of a key) under an invented name.
package t0;

public interface SaveableEntry {
}
