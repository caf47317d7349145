// app.compass.ZoomFinishedHandler: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.compass;

public class ZoomFinishedHandler {
    public ZoomFinishedHandler(Object a0, Object a1, Object a2) {
    }
}
