// menulabels.LabelLambda: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package menulabels;

public class LabelLambda {
    public LabelLambda(Object a0, Object a1) {
    }
}
