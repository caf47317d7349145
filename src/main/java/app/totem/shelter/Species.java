package app.totem.shelter;

/** The cat breeds of the shelter, in the order the sprite palettes list them. */
public enum Species {
    CALICO("Calico"),
    ORANGE("Orange tabby"),
    TUX("Tuxedo"),
    BROWN("Brown tabby"),
    GREY("Grey"),
    BLACK("Black"),
    COW("Cow cat"),
    WHITE("White"),
    BLUE("Blue"),
    TORTIE("Tortie"),
    CREAM("Cream"),
    SIAMESE("Siamese");

    public static final qc.b_2 entries = new qc.b_2(values());

    public final String displayName;
    /** The id the sprite cache and saved cats use: the constant's name in lower case. */
    public final String key;

    Species(String displayName) {
        this.displayName = displayName;
        this.key = name().toLowerCase(java.util.Locale.ROOT);
    }
}
