// Stand-in for androidx.compose.foundation.DefaultDebugIndication under an invented name: INSTANCE is q.m0_2.a.
package app.ui;

public interface DefaultIndication {
    Indication INSTANCE = q.m0_2.a;
}
