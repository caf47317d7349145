package sections;

/** A titled part of a screen drawn as a card: the title above its content (column scope, composer, flags). */
public final class Section {
    public final String title;
    public final d3.g_2 content;

    public Section(String title, d3.g_2 content) {
        this.title = title;
        this.content = content;
    }
}
