// Stand-in for okhttp3.OkHttpClient under its minified name: the real client, built from v_2.
package f6;

public class w_2 extends okhttp3.OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.builder);
    }
}
