// Stand-in: the platform locals as a modifier node reads them; CONTEXT_KEY is LocalContext.
package registry;

public final class Registry {
    public static final locals.ComposeKey CONTEXT_KEY = new locals.ComposeKey(platform.PlatformLocals.LOCAL_CONTEXT);

    private Registry() {
    }
}
