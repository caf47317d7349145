// Stand-in: an ActivityResultContract under another name (kind 2: RequestPermission), the same as a7.g0_2.
package contracts;

public class RequestContract extends a7.g0_2 {
    public RequestContract(int kind) {
        super(kind);
    }
}
