// Stand-in: ImeOptions (single line, keyboard type, IME action) as the text input service takes them.
package locking;

public class LockOptions {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public LockOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
