/*
 * Declares an empty final class that implements k4.o2_2 and holds no state.
 */
package app.ui;

public final class ComposeScopeImpl implements k4.o2_2 {}
