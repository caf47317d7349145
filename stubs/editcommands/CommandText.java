// Stand-in: the AnnotatedString an edit command carries (its plain text as value).
package editcommands;

public final class CommandText {
    public final String value;

    public CommandText(String value) {
        this.value = value;
    }
}
