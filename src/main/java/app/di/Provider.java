/*
 * Gives the package's providers one common type over ic.a_2, adding no members.
 */
package app.di;

public interface Provider extends ic.a_2 {
}
