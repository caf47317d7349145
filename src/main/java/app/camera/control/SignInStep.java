/*
 * Four sign-in steps; their ordinals follow declaration order, starting with SignIn at 0.
 */
package app.camera.control;

public enum SignInStep {
    SignIn, Create, CodeEmail, CodeEntry
}
