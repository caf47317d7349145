// effects.PauseResult: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package effects;

public class PauseResult {
    public PauseResult() {
    }
}
