// Stand-in: the selection container's content for one item (a: compose it).
package p1;

public interface Selection {
    void a(SelectionItem item, v2.Composer composer, int changed);
}
