package app.lock.ui;

/** How much a permission matters: only NEEDED ones decide whether Tidelock can lock apps. */
public enum Importance {
    NEEDED("Needed"),
    RECOMMENDED("Recommended"),
    OPTIONAL("Optional");

    public final String label;

    Importance(String label) {
        this.label = label;
    }
}
