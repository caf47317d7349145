// semantics.SemanticsProperties: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package semantics;

public class SemanticsProperties {
    public static reflect.KProperty[] properties = new reflect.KProperty[0];
}
