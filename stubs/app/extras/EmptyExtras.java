// Stand-in: app.extras.EmptyExtras, lifecycle's CreationExtras.Empty (no entries).
package app.extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras empty = new EmptyExtras();
}
