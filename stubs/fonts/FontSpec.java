// Stand-in: FontFamily under another name (the pixel font's type in the lock screens); y4.m_2 implements it.
package fonts;

public interface FontSpec extends FontFamily {
}
