// Stand-in: the owner a widget request is made for (a type only).
package session;

public interface Owner {
}
