// Stand-in: TextStyle under another name; u4.n0_2 implements it.
package textstyle;

public interface TextStyle {
}
