package app.totem.shelter;

/** A need a cat carries: hunger or boredom. */
public enum CatNeed {

    /**
     * ShelterCat serializes these by constant name, so renaming one breaks reading saved cats.
     */
    HUNGRY, BORED;

    private CatNeed() {}

}
