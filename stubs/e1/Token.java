// Stand-in: a layout token the text field compares by identity (a type only).
package e1;

public class Token {
}
