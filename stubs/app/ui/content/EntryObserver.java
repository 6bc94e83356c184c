// Stand-in for navigation-compose's back stack entry observer under an invented name.
package app.ui.content;

public interface EntryObserver {
}
