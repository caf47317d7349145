package app.sprite;

/** Posture a pet sprite is drawn in. */
public enum Posture {
    WALK(4),
    SIT(2),
    SLEEP(2);

    /**
     * Set once per constant and never changed.
     */
    public final int frames;

    Posture(int frames) {
        this.frames = frames;
    }
}
