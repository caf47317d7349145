/*
 * Four constants, WELCOME to ADOPT, with ordinals 0 through 3.
 */
package app.pet;

public enum OnboardingStep {
    WELCOME,
    TRAP,
    CARE,
    ADOPT
}
