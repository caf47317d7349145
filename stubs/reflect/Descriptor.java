// Stand-in: a delegated property's descriptor (KProperty), named in a property table.
package reflect;

public final class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }
}
