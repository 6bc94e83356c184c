// Stand-in for okio.Source under its minified name.
package r6;

public interface h0_2 extends okio.Source {
}
