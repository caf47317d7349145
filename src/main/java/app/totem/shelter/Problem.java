/*
 * Lists the reasons an action can be turned down; Refused carries one of them.
 */
package app.totem.shelter;

public enum Problem {

    ALREADY_TRAPPED_TODAY, NO_LOCK_TODAY, NO_BAIT, NO_TRAP, MISSING_EXTRA, NOT_FOR_SALE, NOT_ENOUGH_PAWS, ALREADY_OWNED, UNKNOWN_CAT, NO_TREAT, NO_TOY, NO_OFFER;

    private Problem() {}

}
