package app.totem.shelter;

/** How a day's rescue attempt turned out. */
public enum TrapOutcome {

    /**
     * TrapAttempt serializes these by constant name, so renaming one breaks reading saved
     * attempts.
     */
    CAUGHT, WALKED_OFF, ESCAPED;

    private TrapOutcome() {}

}
