// Stand-in: tooling's path to a found object: the group indices from the root to the found group, then its slot.
package tooling;

import java.util.ArrayList;

public final class ObjectFinder {
    public static ArrayList resolve(compose.SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(group);
        if (slot != null) path.add(slot);
        return path;
    }
}
