/*
 * Keys under which on-screen bounds are looked up for tutorial steps.
 */
package app.pet;

public enum TutorialTarget {
    FARM,
    PAWS,
    TRAP,
    SET,
    SHOP,
    CATS,
    COUNTS,
    OFFER
}
