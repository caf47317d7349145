// k.c_2: Compose's PartialGapBuffer (the editing buffer's text) under its shortened name: c = length.
package k;

public class c_2 {
    public final StringBuilder text;

    public c_2(String initial) {
        this.text = new StringBuilder(initial);
    }

    public int c() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    /** The thread priority another merged class (a camera job) takes under this name when it starts. */
    public int priority;

    public void k(int priority) {
        this.priority = priority;
    }
}
