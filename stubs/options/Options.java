// options.Options: Compose's ImeOptions under an invented name (kept, not read).
package options;

public class Options {
}
