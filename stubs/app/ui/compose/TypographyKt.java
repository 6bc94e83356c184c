// Stand-in for androidx.compose.material3.TypographyKt under an invented name; o8 holds LocalTypography (a).
package app.ui.compose;

public class TypographyKt extends o8 {
}
