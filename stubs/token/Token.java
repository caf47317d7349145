// Stand-in: an opaque token type (only its null test is used).
package token;

public interface Token {
}
