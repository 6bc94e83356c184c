// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under an invented name: a name of that class, which implements it.
package app.dialogs;

public interface DialogDestination {
}
