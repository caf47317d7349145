package app.totem.shelter;

/** The cat breeds of the shelter, in the order the sprite palettes list them. */
public enum Species {
    CALICO("Calico", Rarity.UNCOMMON),
    ORANGE("Orange tabby", Rarity.COMMON),
    TUX("Tuxedo", Rarity.COMMON),
    BROWN("Brown tabby", Rarity.COMMON),
    GREY("Grey", Rarity.COMMON),
    BLACK("Black", Rarity.COMMON),
    COW("Cow cat", Rarity.UNCOMMON),
    WHITE("White", Rarity.COMMON),
    BLUE("Blue", Rarity.RARE),
    TORTIE("Tortie", Rarity.UNCOMMON),
    CREAM("Cream", Rarity.UNCOMMON),
    SIAMESE("Siamese", Rarity.RARE);

    public static final qc.b_2 entries = new qc.b_2(values());
    /** Every species, in declaration order (the trap draws a species of the rolled rarity from it). */
    public static final java.util.List<Species> all = java.util.List.of(values());
    /** Kotlin's companion object; the lookups by key are in app.totem.species.SpeciesLookup. */
    public static final Object Companion = new Object();

    public final String displayName;
    /** The id the sprite cache and saved cats use: the constant's name in lower case. */
    public final String key;
    /** How rare a catch of this species is. */
    public final Rarity rarity;

    Species(String displayName, Rarity rarity) {
        this.rarity = rarity;
        this.displayName = displayName;
        this.key = name().toLowerCase(java.util.Locale.ROOT);
    }
}
