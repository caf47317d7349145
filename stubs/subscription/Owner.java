// Stand-in: the owner a registration is made for (a type only).
package subscription;

public interface Owner {
}
