// androidx.lifecycle.f0_2: a task run before a latch counts down (an invented name).
package androidx.lifecycle;

public interface f0_2 {
    void run();
}
