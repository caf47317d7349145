// app.ui.HandlerDisposable: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.ui;

public class HandlerDisposable {
    public HandlerDisposable(Object a0, Object a1, Object a2) {
    }
}
