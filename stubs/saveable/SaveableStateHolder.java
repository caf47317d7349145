// saveable.SaveableStateHolder: Compose's SaveableStateHolderImpl under an invented name (registries and saved states by key).
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final collect.MutableObjectMap registries = new collect.MutableObjectMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
