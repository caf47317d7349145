package app.totem.shelter;

/** How rare a cat is. */
public enum Rarity {

    /**
     * Declared from most to least common, so ordinal() rises with rarity.
     */
    COMMON, UNCOMMON, RARE;

    private Rarity() {}

}
