// layout.CardLayout: Compose's PointerInputScope under the name the backup card renderer (kind 0) uses.
package layout;

public interface CardLayout extends androidx.compose.ui.input.pointer.PointerInputScope {
}
