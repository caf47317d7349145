/*
 * Named problem kinds; the constants carry no data or behavior.
 */
package vision;

public enum QualityIssue {
    TOO_DARK,
    TOO_BRIGHT,
    BLURRY,
    TOO_PLAIN,
    INCONSISTENT;

    QualityIssue() {
    }
}
