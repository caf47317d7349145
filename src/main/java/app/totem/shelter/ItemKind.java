package app.totem.shelter;

/** A shop line's role. */
public enum ItemKind {

    /**
     * Catalog keeps one list per kind, and byId merges them all.
     */
    BAIT, TRAP, EXTRA, TREAT, TOY;

    private ItemKind() {}

}
