// Stand-in for an R8-merged lambda class of Compose UI; kind 22, the only one used, is NestedScrollDispatcher's { scope }.
package callbacks;

public final class BridgeCallback implements kotlin.jvm.functions.Function0<Object> {
    private final app.coroutine.SuspendBridge owner;

    public BridgeCallback(int kind, app.coroutine.SuspendBridge owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getScope();
    }
}
