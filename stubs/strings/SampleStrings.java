// strings.SampleStrings: the text field's sample text for measuring an empty field (ten "H").
package strings;

public final class SampleStrings {
    public static String sample() { return "HHHHHHHHHH"; }

    private SampleStrings() {}
}
