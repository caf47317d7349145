// Stand-in: a forgotten remembered value as the slot table's removal walk meets it (key kind).
package v2;

public class KeyEvent {
}
