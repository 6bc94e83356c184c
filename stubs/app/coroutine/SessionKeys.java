// Stand-in for Compose UI's ModifierLocalNestedScroll: SESSION is the key of the parent nested-scroll connection.
package app.coroutine;

public final class SessionKeys {
    public static final Object SESSION = new Object();
}
