// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales: standard = Fit.
package measure;

public interface ContentScales {
    o1.k_2 standard = o1.k_2.c;
}
