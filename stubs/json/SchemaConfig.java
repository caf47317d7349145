// Stand-in: kotlinx JSON's JsonConfiguration as the names map holds it; wraps the real one.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class SchemaConfig {
    public final JsonConfiguration real;

    public SchemaConfig(JsonConfiguration real) {
        this.real = real;
    }
}
