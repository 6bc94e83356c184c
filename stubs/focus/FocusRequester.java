// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester: nothing takes focus here.
package focus;

public class FocusRequester {
}
