// Stand-in: a saved-state registry entry with its provider.
package saveable;

public class SaveableEntry {
    public app.misc.wrapper.StateHandler handler;
}
