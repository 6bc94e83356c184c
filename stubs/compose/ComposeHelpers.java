// Stand-in for the merged Compose statics (a0.y0_2) under an invented name: helpers.ComposeHelpers is the class.
package compose;

public class ComposeHelpers extends app.ui.compose.ComposeHelpers {
}
