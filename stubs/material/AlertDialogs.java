// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under an invented name: dialog is AlertDialog, recorded
// with its dismiss request as its control and its confirm button, title and text slots run inside it.
package material;

public final class AlertDialogs {
    public static void dialog(Object onDismissRequest, Object confirmButton, Object title, Object text, Object composer) {
        i0.M3.run(composer, "dialog", onDismissRequest, title, text, confirmButton);
    }
}
