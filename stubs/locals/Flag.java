// Stand-in: a boolean local value (isSet).
package locals;

public interface Flag {
    boolean isSet();
}
