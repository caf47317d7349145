// Stand-in: od.a_2, kotlinx's AbortFlowException (the collector that ends the flow as its owner).
package od;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
