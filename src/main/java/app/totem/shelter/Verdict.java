package app.totem.shelter;

/** The outcome of a shelter action: {@link Done} with the new data, or {@link Refused} with the problem. */
public sealed interface Verdict permits Done, Refused {
}
