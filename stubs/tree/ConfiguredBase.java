// Stand-in: tree.ConfiguredBase, a library base class that keeps its configuration.
package tree;

public class ConfiguredBase {
    public final model.Config config;

    public ConfiguredBase(model.Config config) {
        this.config = config;
    }
}
