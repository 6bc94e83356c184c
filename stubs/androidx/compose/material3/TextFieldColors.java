// Stand-in for androidx.compose.material3.TextFieldColors: a name of app.ui.compose.p7, which implements it.
package androidx.compose.material3;

public interface TextFieldColors {
}
