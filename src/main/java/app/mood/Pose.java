/*
 * Five poses a Mood can carry; Mood compares poses by identity.
 */
package app.mood;

public enum Pose {
    Sit,
    Sleep,
    Side,
    Happy,
    Yawn,
}
