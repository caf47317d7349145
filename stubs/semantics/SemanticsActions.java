// semantics.SemanticsActions: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package semantics;

public class SemanticsActions {
    public static Object actionKey;
}
