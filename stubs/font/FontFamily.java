// Stand-in: Compose's FontFamily under another name; y4.m_2 implements it.
package font;

public interface FontFamily {
}
