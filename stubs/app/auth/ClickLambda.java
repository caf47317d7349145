// app.auth.ClickLambda: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.auth;

public class ClickLambda {
    public ClickLambda(Object a0, Object a1) {
    }
}
