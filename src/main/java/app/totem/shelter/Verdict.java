package app.totem.shelter;

/** What a shelter change decided: Done with the new data, or Refused with the problem. */
public sealed interface Verdict permits Done, Refused {
}
