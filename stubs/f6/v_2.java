// Stand-in for okhttp3.OkHttpClient.Builder under its minified name; wraps the real builder.
package f6;

public final class v_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
