// Stand-in: kotlinx JSON's JsonException (a SerializationException with its message).
package json;

public class SchemaException extends kotlinx.serialization.SerializationException {
    public SchemaException(String message) {
        super(message);
    }
}
