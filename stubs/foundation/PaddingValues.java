// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingValues: t.f1_2 implements it.
package foundation;

public interface PaddingValues extends t.e1_2 {
}
