/*
 * Maps a node to a string. The folder instance (index 0) returns the node's getName(); every other
 * index returns the fixed string "folder" whatever the node is. Both branches cast the argument
 * and call h5.a_2.y with "it" and the node.
 */
package app.ui4;

public final class FolderNameMapper extends n5.i_2 implements m5.c_2 {
    public static final FolderNameMapper folder = new FolderNameMapper(0);
    public static final FolderNameMapper item = new FolderNameMapper(1);
    public final int index;

    public FolderNameMapper(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object p(Object value) {
        String name = "folder";
        int index = this.index;
        switch (index) {
            case 0: {
                // The argument is cast to o4.w_2, so a value of any other type throws
                // ClassCastException.
                o4.u_2 node = (o4.w_2) value;
                // The inner switch tests the same index as the outer one, so only case 0 runs in
                // this branch.
                switch (index) {
                    case 0:
                        h5.a_2.y("it", node);
                        name = node.getName();
                        break;
                    default:
                        h5.a_2.y("it", node);
                        break;
                }
                return name;
            }
            default: {
                o4.u_2 node2 = (o4.w_2) value;
                // Here index is never 0, so the default case runs and name keeps its initial
                // value.
                switch (index) {
                    case 0:
                        h5.a_2.y("it", node2);
                        name = node2.getName();
                        break;
                    default:
                        h5.a_2.y("it", node2);
                        break;
                }
                return name;
            }
        }
    }
}
