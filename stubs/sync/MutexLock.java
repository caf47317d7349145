// sync.MutexLock: kotlinx.coroutines.sync.Mutex() under an invented name; every call goes to a real mutex.
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexLock implements Mutex {
    private final Mutex real = MutexKt.Mutex(false);

    public boolean isLocked() { return real.isLocked(); }
    public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    public boolean tryLock(Object owner) { return real.tryLock(owner); }
    public Object lock(Object owner, Continuation<? super Unit> continuation) { return real.lock(owner, continuation); }
    public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    public void unlock(Object owner) { real.unlock(owner); }
}
