/*
 * Takes the value returned by z() on the object passed to p, keeps its low 32 bits as an int and
 * writes that to target through i; both kinds run identical code.
 */
package app.ui3;

public final class TrackSeekAction extends n5.i_2 implements m5.c_2 {
    public final int kind;
    public final k0.f1_2 target;

    public TrackSeekAction(k0.f1_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public final void onSeek(o1.t_2 coordinates) {
        int kind = this.kind;
        k0.f1_2 target = this.target;
        switch (kind) {
            case 0:
                {
                    h5.a_2.y("it", coordinates);
                    // lower 32 bits of the packed size value
                    int position = (int) (0xffffffffL & coordinates.z());
                    ((k0.v2_2) target).i(position);
                    return;
                }
            default:
                {
                    h5.a_2.y("it", coordinates);
                    // lower 32 bits of the packed size value
                    int position = (int) (0xffffffffL & coordinates.z());
                    ((k0.v2_2) target).i(position);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object o) {
        a5.l_2 unit = a5.l_2.a;
        switch (kind) {
            case 0:
                onSeek((o1.t_2) o);
                return unit;
            default:
                onSeek((o1.t_2) o);
                return unit;
        }
    }
}
