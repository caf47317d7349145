// y4.FontResolver: FontFamily.Resolver under an invented name (no fonts are loaded by the stand-in).
package y4;

public class FontResolver {
}
