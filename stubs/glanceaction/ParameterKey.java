// glanceaction.ParameterKey: Glance's ActionParameters.Key under an invented name (its name).
package glanceaction;

public class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }
}
