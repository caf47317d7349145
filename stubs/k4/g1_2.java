// Stand-in: Compose's platform transfer request that comes with TransferableContent (nothing read here).
package k4;

public class g1_2 {
}
