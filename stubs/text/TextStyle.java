// Stand-in: TextStyle under another name; u4.n0_2 implements it.
package text;

public interface TextStyle {
}
