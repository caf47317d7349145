// Stand-in: a kotlinx Json instance as the names map reads it (its configuration); wraps the real one.
package json;

import kotlinx.serialization.json.Json;

public final class SchemaContext {
    public final Json json;
    public final SchemaConfig config;

    public SchemaContext(Json json) {
        this.json = json;
        this.config = new SchemaConfig(json.getConfiguration());
    }
}
