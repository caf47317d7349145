// Stand-in: Compose's EditingBuffer as a type (the edit-command formatter does not read it).
package editing;

public interface EditState {
}
