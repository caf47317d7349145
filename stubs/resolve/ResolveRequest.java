// Stand-in: a font resolve request (its first field, spec, mode, flags and tag).
package resolve;

public final class ResolveRequest {
    public final Object family;
    public final Object spec;
    public final Object mode;
    public final Object flags;
    public final Object tag;

    public ResolveRequest(Object family, Object spec, Object mode, Object flags, Object tag) {
        this.family = family;
        this.spec = spec;
        this.mode = mode;
        this.flags = flags;
        this.tag = tag;
    }
}
