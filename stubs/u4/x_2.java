// Stand-in: u4.x_2, the prefetch request of one lazy-list item (index and the layout info it was made from).
package u4;

public class x_2 {
    public final int index;
    public final Object layoutInfo;

    public x_2(int index, Object layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
