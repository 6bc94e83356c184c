/*
 * Renders a row for a float value and, while a Boolean held in remembered state is true, a dialog
 * for editing that value as text. The row gets a toggle action that flips the Boolean. The dialog
 * keeps its own text state seeded from value, derives a parsed Float from that text, derives a
 * second state from the parsed one through u.q_2, and derives a flag telling whether the parsed
 * value differs from value. These states feed the dialog content, its buttons (which also receive
 * onSubmit, onChange and context) and the dismiss callback. Finally a PreferenceSliderLambda
 * holding all the arguments is stored on the scope returned by x().
 */
package app.ui4;

import a0.y0_2;

import app.ui.compose.c2_2;
import app.ui.compose.x0_2;

import java.util.List;

import k0.h1_2;
import k0.m3_2;
import k0.p3_2;
import k0.z1_2;

import app.ui3.j1_2;
import app.ui3.n3_2;

public abstract class DecimalInputField {
    // Digits, an optional point and at most two decimals.
    public static final v5.f_2 pattern = new v5.f_2("^\\d+\\.?\\d{0,2}$");

    public static final void DecimalField(t4.n_2 context, m5.e_2 icon, m5.e_2 title, float value, List options,
            m5.c_2 formatter, m5.a_2 onSubmit, m5.c_2 onChange, k0.n_2 composer, int changed, int defaults) {
        h5.a_2.y("context", context);
        h5.a_2.y("icon", icon);
        h5.a_2.y("title", title);
        h5.a_2.y("onChange", onChange);
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.Y(1487335018);
        // The default mask marks the optional arguments that were left out.
        List actualOptions;
        // Bit 0x10 replaces options with b5.s_2.h, 0x20 replaces formatter with
        // FloatToStringMapper.instance, and 0x40 makes onSubmit null. For example, defaults = 0x60
        // keeps options but replaces the other two.
        if ((defaults & 0x10) != 0) {
            actualOptions = b5.s_2.h;
        } else {
            actualOptions = options;
        }
        m5.c_2 actualFormatter;
        if ((defaults & 0x20) != 0) {
            actualFormatter = FloatToStringMapper.instance;
        } else {
            actualFormatter = formatter;
        }
        m5.a_2 actualOnSubmit;
        if ((defaults & 0x40) != 0) {
            actualOnSubmit = null;
        } else {
            actualOnSubmit = onSubmit;
        }
        composerImpl.X(-1643257233);
        Object remembered = composerImpl.M();
        k0.l_2 empty = k0.m_2.h;
        p3_2 policy = p3_2.a;
        // Each remembered value follows this pattern: the result of M() is replaced and passed to
        // j0 only when it is the sentinel empty, or, for the later states, when a g() check
        // returned true. The dialog flag starts as Boolean.FALSE.
        if (remembered == empty) {
            remembered = y0_2.z0(Boolean.FALSE, policy);
            composerImpl.j0(remembered);
        }
        h1_2 dialogOpen = (h1_2) remembered;
        composerImpl.t(false);
        composerImpl.X(-1358008524);
        long color = c1.s_2.f;
        x0_2 colors = c2_2.b(color, 0L, color, composerImpl, 390, 10);
        Object rememberedToggle = android.support.v4.media.d_2.f(composerImpl, false, -1643257117);
        // StateActionLambda with index 0 flips the dialog flag; it is built only when the slot
        // read holds the sentinel.
        if (rememberedToggle == empty) {
            rememberedToggle = new StateActionLambda(dialogOpen, 0);
            composerImpl.j0(rememberedToggle);
        }
        m5.a_2 toggleDialog = (m5.a_2) rememberedToggle;
        composerImpl.t(false);
        // toggleDialog is the first argument to y0_2.b, and the row content is a j1_2 holding the
        // title, the resolved formatter, the value and the icon.
        y0_2.b(toggleDialog, null, false, null, colors, null, null, null,
                y0_2.a0(composerImpl, 169010847, new j1_2(title, actualFormatter, value, icon, 1)), composerImpl,
                100663302, 238);
        // Everything below runs only while the flag is true. The text state starts as
        // String.valueOf(value), so 1.5F gives "1.5".
        if ((Boolean) dialogOpen.getValue()) {
            composerImpl.X(-1643256810);
            Object rememberedText = composerImpl.M();
            if (rememberedText == empty) {
                rememberedText = y0_2.z0(String.valueOf(value), policy);
                composerImpl.j0(rememberedText);
            }
            h1_2 text = (h1_2) rememberedText;
            composerImpl.t(false);
            String currentText = (String) text.getValue();
            composerImpl.X(-1643256718);
            boolean textChanged = composerImpl.g(currentText);
            Object rememberedParsed = composerImpl.M();
            // StateActionLambda with index 2 yields the parsed Float, or null for text that is not
            // a number. It is rebuilt when g reports that currentText changed.
            if (textChanged || rememberedParsed == empty) {
                rememberedParsed = y0_2.f0(new StateActionLambda(text, 2));
                composerImpl.j0(rememberedParsed);
            }
            m3_2 parsed = (m3_2) rememberedParsed;
            composerImpl.t(false);
            Float parsedValue = (Float) parsed.getValue();
            composerImpl.X(-1643256614);
            boolean parsedChanged = composerImpl.g(parsedValue);
            Object rememberedDerived = composerImpl.M();
            // The derived state wraps parsed in u.q_2 variant 17 and is rebuilt when g reports a
            // new parsed value.
            if (parsedChanged || rememberedDerived == empty) {
                rememberedDerived = y0_2.f0(new u.q_2(parsed, 17));
                composerImpl.j0(rememberedDerived);
            }
            m3_2 derived = (m3_2) rememberedDerived;
            composerImpl.t(false);
            Float parsedValue2 = (Float) parsed.getValue();
            composerImpl.X(-1643256507);
            // The | operator evaluates both sides, so g(parsedValue2) always runs. For changed =
            // 0x800, (0x800 & 0xc00) == 2048 counts as changed outright. For changed = 0, (0 ^
            // 0xc00) = 3072 > 2048, so d(value) decides.
            boolean modifiedChanged = composerImpl.g(parsedValue2)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.d(value) || (changed & 0xc00) == 2048);
            Object rememberedModified = composerImpl.M();
            if (modifiedChanged || rememberedModified == empty) {
                // FloatStateLambda with index 1 is true only when the parsed Float is non-null and
                // differs from value.
                rememberedModified = y0_2.f0(new FloatStateLambda(value, parsed, 1));
                composerImpl.j0(rememberedModified);
            }
            m3_2 modified = (m3_2) rememberedModified;
            composerImpl.t(false);
            // The dialog content receives the resolved options list, the derived state, the text
            // state, the formatter and the parsed state.
            s0.b_2 dialogContent = y0_2.a0(composerImpl, 284771252,
                    new i0.x_2(actualOptions, derived, text, actualFormatter, parsed));
            s0.b_2 dialogButtons = y0_2.a0(composerImpl, 395578269,
                    new n3_2(actualOnSubmit, parsed, onChange, dialogOpen, context, modified));
            composerImpl.X(-1643256338);
            // The dismiss callback holds modified, derived and the dialog flag, and is rebuilt
            // when g reports that either of the first two changed.
            boolean stateChanged = composerImpl.g(modified) | composerImpl.g(derived);
            Object rememberedDismiss = composerImpl.M();
            if (stateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new app.ui6.ActionCallback(modified, derived, dialogOpen, 16);
                composerImpl.j0(rememberedDismiss);
            }
            m5.a_2 onDismiss = (m5.a_2) rememberedDismiss;
            composerImpl.t(false);
            // (changed >> 6) & 0xe moves bits 7 to 9 of changed into bits 1 to 3, which are then
            // combined with 0x36000. For example, changed = 0x80 gives 0x36002.
            f0.b_2.s(title, null, null, null, dialogContent, dialogButtons, null, false, onDismiss, composerImpl,
                    changed >> 6 & 0xe | 0x36000, 206);
        }
        z1_2 scope = composerImpl.x();
        // When x() returns null nothing is stored. Otherwise d gets a PreferenceSliderLambda that
        // calls DecimalField again with these same arguments, including the original defaults
        // mask.
        if (scope != null) {
            scope.d = new PreferenceSliderLambda(context, icon, title, value, actualOptions, actualFormatter,
                    actualOnSubmit, onChange, changed, defaults);
        }
    }
}
