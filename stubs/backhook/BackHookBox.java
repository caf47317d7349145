// Stand-in: the back handler's host lookup (the registry when one is known, else the owner).
package backhook;

public class BackHookBox {
    public registry.CallbackRegistry registry;
    public dispatch.BackOwner owner;
}
