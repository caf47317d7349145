/*
 * Four possible fix outcomes, with Unknown for an undetermined state.
 */
package app.totem.model;

public enum FixStatus {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed,
}
