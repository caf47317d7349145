// l2.c_2: the text field's keyboard configuration (a marker type here).
package l2;

public class c_2 {
}
