// saveable.SaveableStateHolder: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package saveable;

public class SaveableStateHolder {
    public Object registries;

    public Object savedStates;
}
