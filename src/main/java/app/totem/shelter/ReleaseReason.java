/*
 * Lists the reasons a cat can leave the shelter.
 */
package app.totem.shelter;

public enum ReleaseReason {

    RESCUED, RESTLESS, LAST_CHANCE, WANDERED_OFF, ADOPTION_OFFER, ADOPTED, KEPT, OFFER_LAPSED;

    private ReleaseReason() {}

}
