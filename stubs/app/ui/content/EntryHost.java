// Stand-in for androidx.navigation.Navigator (ComposeNavigator) under an invented name: b() is its state.
package app.ui.content;

public interface EntryHost extends l3.DestinationNavigator {
    default l3.NavigatorState b() {
        return getState();
    }
}
