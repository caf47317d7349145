// Stand-in: Compose's FinishComposingTextCommand.
package editcommands;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
