// Stand-in: Compose's Remeasurement (forceRemeasure).
package nodes;

public interface Remeasurement {
    void forceRemeasure();
}
