// Stand-in: the composition local that carries an image request's Binding (null unless provided).
package binding;

public final class BindingKey {
    public static final locals.ComposeKey KEY = new locals.ComposeKey();

    private BindingKey() {
    }
}
