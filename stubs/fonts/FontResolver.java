// fonts.FontResolver: FontFamily.Resolver under another name; y4.i_2 extends it.
package fonts;

public interface FontResolver {
}
