// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the equalizer's launcher in
// artwork/ModalSheetContent; e.m_2 is the class).
package app.player;

public interface SheetState extends e.m_2 {
}
