// Stand-in for androidx.compose.material3.TextFieldColors under the name material.TextFieldColors: a name of app.ui.compose.p7, which implements it.
package material;

public interface TextFieldColors {
}
