// Stand-in: LazyGridItemProviderImpl under its R8 name: the grid state, its interval content and the key map of the nearest items.
package x1;

public class j_2 {
    public final u_2 state;
    public final i_2 content;
    public final b4.a_2 keyIndexMap;

    public j_2(u_2 state, i_2 content, b4.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int itemCount() {
        return content.items.size();
    }
}
