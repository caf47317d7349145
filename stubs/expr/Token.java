// Stand-in: a token an expression is evaluated at (a type only).
package expr;

public class Token {
}
