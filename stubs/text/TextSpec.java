// text.TextSpec: TextStyle under another name; every u4.n0_2 is one.
package text;

public interface TextSpec {
}
