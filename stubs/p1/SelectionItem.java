// Stand-in: a selectable text's selection data (a type only).
package p1;

public interface SelectionItem {
}
