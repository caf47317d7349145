// Adapter: kotlin.collections.EmptyMap under another name (see collections.EmptyMap).
package collect;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = collections.EmptyMap.INSTANCE;
}
