// c2.c3_2: the text field's TextFieldScrollerPosition (app.ui.VerticalScrollModifier holds and compares it).
package c2;

public class c3_2 {
}
