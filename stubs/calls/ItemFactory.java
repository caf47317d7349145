// Stand-in: a factory queued on a call queue (a type only).
package calls;

public interface ItemFactory {
}
