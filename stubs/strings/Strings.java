// Adapter: kotlin.text.StringsKt under another name (see text.Strings).
package strings;

public final class Strings extends text.Strings {
}
