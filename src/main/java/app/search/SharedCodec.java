package app.search;

import f6.v_2;
import f6.w_2;

public abstract class SharedCodec {
    public static final w_2 codec;

    static {
        v_2 builder = new v_2();
        // Built once when the class loads and shared by every user of codec.
        codec = new w_2(builder);
    }
}
