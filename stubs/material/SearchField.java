// Stand-in for androidx.compose.material3.TextFieldKt under the name material.SearchField: a name of material.TextFields.
package material;

public final class SearchField extends TextFields {
}
