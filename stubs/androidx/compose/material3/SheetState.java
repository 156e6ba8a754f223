// Compose stand-in: SheetState of a ModalBottomSheet (always fully shown).
package androidx.compose.material3;

public final class SheetState {
}
