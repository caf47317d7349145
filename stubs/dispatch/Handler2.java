// Stand-in: dispatch.Handler2, the node type Compose finds a BringIntoViewParent as (no members of its own).
package dispatch;

public interface Handler2 {
}
