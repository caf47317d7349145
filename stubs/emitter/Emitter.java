// Stand-in: emitter.Emitter, a coroutine block's emitter that is marked done once its block returns it.
package emitter;

public class Emitter {
    public final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
}
