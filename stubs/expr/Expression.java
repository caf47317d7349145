// Stand-in: an expression evaluated at a token.
package expr;

public interface Expression {
    Object evaluate(Token token);
}
