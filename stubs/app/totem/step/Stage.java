// Stand-in: an animation stage a coroutine body runs (TaskInvoker case 14; nothing constructs that case): a type only.
package app.totem.step;

public interface Stage {
}
