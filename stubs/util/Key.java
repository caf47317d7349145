// Stand-in: a Room entity row (a type only; its adapter writes it).
package util;

public class Key {
}
