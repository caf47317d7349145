// Stand-in: Compose's EditCommand (a text-input edit applied to the editing buffer); the commands below carry their arguments only.
package editcommands;

public interface EditCommand {
}
