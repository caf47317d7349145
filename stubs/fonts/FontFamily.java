// Stand-in: FontFamily under another name; y4.m_2 implements it.
package fonts;

public interface FontFamily {
}
