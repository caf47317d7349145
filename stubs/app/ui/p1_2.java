// Stand-in: Compose text field's selection Handle under its shortened name (a type only; which end a drag moves).
package app.ui;

public class p1_2 {
}
