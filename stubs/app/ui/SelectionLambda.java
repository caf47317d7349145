// app.ui.SelectionLambda: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.ui;

public class SelectionLambda {
    public SelectionLambda(Object a0, Object a1) {
    }
}
