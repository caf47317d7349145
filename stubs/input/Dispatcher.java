// Stand-in: a default dispatcher object a local provides (DEFAULT; a type only).
package input;

public final class Dispatcher {
    public static final Dispatcher DEFAULT = new Dispatcher();
}
