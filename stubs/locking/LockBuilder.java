// Stand-in: the platform text input service (startInput as setup); there is no soft keyboard here, so it keeps the last request.
package locking;

public class LockBuilder {
    public LockRequest value;
    public LockOptions options;
    public Object onEditCommand;
    public Object onImeAction;

    public void setup(LockRequest value, LockOptions options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public void stop() {
        value = null;
        onEditCommand = null;
        onImeAction = null;
    }
}
