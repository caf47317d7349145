// glanceaction.ParameterKey: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package glanceaction;

public class ParameterKey {
    public Object name;
}
