// g5.Model: a type app.ui.CardState holds in a field (no member is called).
package g5;

public class Model {
}
