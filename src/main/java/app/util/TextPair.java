/*
 * Immutable title and description pair; a null title throws at construction, while the description
 * may be null.
 */
package app.util;

public final class TextPair {
    public final String title;
    public final String description;

    public TextPair(String title, String description) {
        title.getClass();
        this.title = title;
        this.description = description;
    }
}
