// app.ui.OffsetValidator: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.ui;

public class OffsetValidator {
    public Object check(int a0) {
        return null;
    }
}
