package components;

/** Another name of the merged app composables f0.DialogActions (ui3/ComposableWrapper calls actionRow by it). */
public class DialogActions extends f0.DialogActions {
}
