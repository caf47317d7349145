// Stand-in: SendChannel as the callers use it (trySend: offers without waiting).
package channels;

public interface SendPort {
    Object trySend(Object element);
}
