// Stand-in: Compose's DeleteAllCommand.
package editcommands;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
