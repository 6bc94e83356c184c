// Part of the Compose stand-in (no outside class): two modifiers chained, as Modifier.then builds them.
package compose;

import w0.q_2;

public final class ModifierChain implements q_2 {
    public final q_2 first;
    public final q_2 second;

    public ModifierChain(q_2 first, q_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object control() {
        Object control = first.control();
        return control != null ? control : second.control();
    }
}
