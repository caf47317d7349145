// m2.j_2: the text field's selection manager (a marker type here).
package m2;

public class j_2 {
}
