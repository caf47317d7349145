// menuicons.IconLambda: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package menuicons;

public class IconLambda {
    public IconLambda(Object a0, Object a1) {
    }
}
