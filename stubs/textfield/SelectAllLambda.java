// textfield.SelectAllLambda: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textfield;

public class SelectAllLambda {
    public SelectAllLambda(Object a0, Object a1) {
    }
}
