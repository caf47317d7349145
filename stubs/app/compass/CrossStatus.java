// app.compass.CrossStatus: Compose text selection's CrossStatus under an invented name.
package app.compass;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
