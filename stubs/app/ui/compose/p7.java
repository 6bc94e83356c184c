// Stand-in for androidx.compose.material3.TextFieldColors under its minified name: kept as a value.
package app.ui.compose;

public final class p7 implements androidx.compose.material3.TextFieldColors, material.FieldColors {
}
