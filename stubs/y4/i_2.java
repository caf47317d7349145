// Stand-in: FontFamily.Resolver (LocalFontFamilyResolver's type); y4.k_2 is the one implementation.
package y4;

public interface i_2 extends fonts.FontResolver {
}
