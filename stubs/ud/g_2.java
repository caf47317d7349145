// ud.g_2: kotlinx.serialization.UnknownFieldException (final there), thrown for an element index a serializer does not know.
package ud;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
