package theme;

/** The colour tones of the setup screens' status chips (Aurora: the accent). */
public enum Tone {
    Aurora
}
