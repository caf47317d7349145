/*
 * Three status values, with no data or behavior of their own.
 */
package app.totem2;

public enum TotemStatus {
    VALID,
    OTHER_TOTEM,
    NOT_A_CARD
}
