// Stand-in: EmojiCompat's grapheme segmenter: b gives the start of the character before offset, or a negative value.
package x6;

public interface h {
    int b(String text, int offset);
}
