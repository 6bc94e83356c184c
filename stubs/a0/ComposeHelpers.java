// Stand-in for the same merged Compose statics under an invented name (see a0.y0_2).
package a0;

public class ComposeHelpers extends y0_2 {
}
