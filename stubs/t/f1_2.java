// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: (start, top, end, bottom).
package t;

public record f1_2(float start, float top, float end, float bottom) implements foundation.PaddingValues {
}
