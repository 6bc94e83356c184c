package app.ui.state;

// The items a confirm button hands to its callback (ui2/LambdaContent tag 19).
public interface StateItems {
}
