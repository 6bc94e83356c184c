/*
 * Draws a text field inside a padded box and keeps the field's text in textState. invoke forwards
 * the composer and changed flags to render. render opens the box node and builds the field with
 * transparent passed for its first two color arguments. It attaches focusRequester to the field's
 * modifier and routes edits through a remembered ValueSetter. Both variants produce the same
 * layout; they differ only in the group key used for the remembered setter and in the ValueSetter
 * variant, 1 or 4.
 */
package app.ui3;

import material.FieldColors;
import material.FieldDefaults;

// Full-width text field bound to textState, laid out in a padded box.
public final class TextFieldLambda extends lambda.LambdaImpl implements function.BiFunction {
    /**
     * 0 takes the first branch of render. Any other value takes the second, which differs only in
     * its group key and ValueSetter variant.
     */
    public final int variant;
    public final focus.FocusRequester focusRequester;
    /**
     * Holds the String shown in the field. It is read on each render and is the object given to
     * ValueSetter, the field's change handler.
     */
    public final runtime.MutableState textState;

    public TextFieldLambda(focus.FocusRequester focusRequester, runtime.MutableState textState, int variant) {
        super(2);
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.textState = textState;
    }

    /**
     * Emits a box node that holds the text field. The early skip returns before any group is
     * opened. After that, the box's groups and node are opened in a fixed order that composition
     * relies on.
     */
    public final void render(runtime.Composer composer, int changed) {
        runtime.EmptyValue empty = runtime.ComposerCompanion.empty;
        Integer zero = 0;
        ui.Alignment alignment = ui.Alignments.topStart;
        ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
        int variant = this.variant;
        runtime.MutableState textState = this.textState;
        focus.FocusRequester focusRequester = this.focusRequester;
        switch (variant) {
            case 0:
                {
                    // Skips the whole body when the changed flags report no change and the
                    // composer is skipping, reusing the previous output.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = 20;
                    // The box's padding comes from a_2.w with the same value, 20, passed twice
                    // alongside 12 and 0.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.w(companion, padding, 12, padding, 0.0F, 8);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    layout.MeasurePolicy measurePolicy = foundation.BoxLayout.rememberMeasurePolicy(alignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compositeKeyHash;
                    runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.constructor;
                    composable.ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
                    // Only a runtime.Applier can build this node; otherwise invalidApplier is
                    // called and rendering stops.
                    if (!(impl.applier instanceof runtime.Applier)) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created on first insertion; later compositions reuse the
                    // existing node and only refresh the values set below.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    helpers.ComposeHelpers.setNodeValue(impl, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    helpers.ComposeHelpers.setNodeValue(impl, localMap, node.UiNodeCompanion.setCompositionLocals);
                    node.NodeUpdate setCompositeKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is rewritten only on insertion or when it differs
                    // from the remembered value.
                    if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    android.support.v4.media.d_2.w(impl, materialized, impl, zero, 2058660585);
                    // The field's modifier starts from d_2.c with 1.0F and passes focusRequester
                    // to a_2.j, tying the requester to this field's modifier.
                    ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), focusRequester);
                    FieldDefaults defaults = FieldDefaults.INSTANCE;
                    long color = graphics.Color.transparent;
                    // Transparent is passed for the first two color arguments, and the selection
                    // colors are read from the current composition.
                    FieldColors textColors = FieldDefaults.colors(color, color, 0L, material.SelectionColors.current(impl), impl, 2147479503);
                    String value = (String) textState.getValue();
                    impl.startReplaceableGroup(1431458925);
                    // The setter is created only when the slot is empty, so it stays bound to the
                    // textState it captured on first composition. The shown value, by contrast, is
                    // re-read from textState on every render.
                    Object existing = impl.rememberedValue();
                    if (existing == empty) {
                        existing = new input.ValueSetter(textState, 1);
                        impl.updateRememberedValue(existing);
                    }
                    function.ItemFunction onValueChange = (function.ItemFunction) existing;
                    impl.end(false);
                    // The field receives the current text, the remembered setter and the
                    // focus-bearing modifier, plus the colors built above.
                    material.TextFields.textField(value, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, textColors, impl, 48, 12582912, 0, 4063224);
                    android.support.v4.media.d_2.y(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same body as variant 0, so any layout change must be made in both branches.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = 20;
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.w(companion, padding, 12, padding, 0.0F, 8);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    layout.MeasurePolicy measurePolicy = foundation.BoxLayout.rememberMeasurePolicy(alignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compositeKeyHash;
                    runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.constructor;
                    composable.ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.applier instanceof runtime.Applier)) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    helpers.ComposeHelpers.setNodeValue(impl, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    helpers.ComposeHelpers.setNodeValue(impl, localMap, node.UiNodeCompanion.setCompositionLocals);
                    node.NodeUpdate setCompositeKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    android.support.v4.media.d_2.w(impl, materialized, impl, zero, 2058660585);
                    ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), focusRequester);
                    FieldDefaults defaults = FieldDefaults.INSTANCE;
                    long color = graphics.Color.transparent;
                    FieldColors textColors = FieldDefaults.colors(color, color, 0L, material.SelectionColors.current(impl), impl, 2147479503);
                    String value = (String) textState.getValue();
                    // This group key differs from the first branch's, so each branch keeps its
                    // remembered setter in its own slot.
                    impl.startReplaceableGroup(-1885063957);
                    Object existing = impl.rememberedValue();
                    if (existing == empty) {
                        // ValueSetter is built with variant 4 here, against 1 in the first branch.
                        // This is the only behavioral difference between the two branches.
                        existing = new input.ValueSetter(textState, 4);
                        impl.updateRememberedValue(existing);
                    }
                    function.ItemFunction onValueChange = (function.ItemFunction) existing;
                    impl.end(false);
                    material.TextFields.textField(value, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, textColors, impl, 48, 12582912, 0, 4063224);
                    android.support.v4.media.d_2.y(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
