// Stand-in: a registry a local provides by default (keeps entries by key).
package input;

import java.util.LinkedHashMap;

public final class Registry extends LinkedHashMap {
}
