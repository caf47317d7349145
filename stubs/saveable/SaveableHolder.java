// Stand-in: Compose rememberSaveable's holder: the saver and the current value.
package saveable;

public class SaveableHolder {
    public ValueSaver saver;
    public Object value;

    public SaveableHolder(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
