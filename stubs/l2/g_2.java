// l2.g_2: TextFieldValue of the foundation text field (a marker type here).
package l2;

public class g_2 {
}
