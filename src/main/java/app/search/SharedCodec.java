package app.search;

import f6.v_2;
import f6.w_2;

public abstract class SharedCodec {
    public static final w_2 httpClient;

    static {
        // Built once when the class loads and shared by every user of httpClient.
        httpClient = new w_2(new v_2());
    }
}
