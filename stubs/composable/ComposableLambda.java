// composable.ComposableLambda: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package composable;

public class ComposableLambda {
    public ComposableLambda(Object a0, Object a1, Object a2) {
    }
}
