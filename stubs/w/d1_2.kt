// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified name: the range and the
// content it maps keys of; nothing is looked up here.
package w

class d1_2(val range: s5.d_2, val content: app.ui6.h_2)
