// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: F0 item, G0 items, a item with defaults.
package u;

public interface a0_2 extends ListScope, androidx.compose.foundation.lazy.LazyListScope, app.lazy.ListContent {
    void F0(Object key, Object contentType, Object content);

    void G0(int count, Object key, Object contentType, Object itemContent);

    static void a(a0_2 scope, Object content) {
        scope.F0(null, null, content);
    }
}
