// Stand-in: navigation3's default entry content (the movable content an entry's value is shown through; shows nothing by itself).
package nav;

public class EntryContents {
    public static final EntryContents DEFAULT = new EntryContents();

    public void Content(Object value, v2.q_2 composer, int changed) {
    }
}
