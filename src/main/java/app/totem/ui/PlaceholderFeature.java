/*
 * Declares a memberless implementation of q7.f_2 that holds no state.
 */
package app.totem.ui;

public final class PlaceholderFeature implements q7.f_2 {

}
