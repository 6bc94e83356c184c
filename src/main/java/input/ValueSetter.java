package input;

// A text field's onValueChange under the name ui3/TextFieldLambda uses (tags 1 and 4): r1.w0_2, keeping the new text in the state.
public final class ValueSetter extends r1.w0_2 {
    public ValueSetter(runtime.MutableState state, int tag) {
        super((k0.h1_2) state, tag);
    }
}
