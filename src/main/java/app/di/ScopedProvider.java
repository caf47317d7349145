/*
 * Caches the first result of a delegate Provider using double-checked locking on the volatile
 * instance field, then drops the delegate; wrap returns a ScopedProvider unchanged so scopes never
 * nest.
 */
package app.di;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;
    
    public static Provider wrap(final Provider delegate) {

        if (delegate instanceof ScopedProvider) {
            return delegate;
        }

        final ScopedProvider provider = new ScopedProvider();
        provider.instance = ScopedProvider.UNINITIALIZED;
        provider.delegate = delegate;

        return provider;
    }
    
    @Override
    public final Object get() {

        Object result = instance;

        if (result == ScopedProvider.UNINITIALIZED) {

            synchronized (this) {

                // Read again under the lock because another thread may have stored a result while
                // this one waited.
                result = instance;

                if (result == ScopedProvider.UNINITIALIZED) {
                    
                    result = delegate.get();

                    // The lock is reentrant, so a circular dependency can call get on this thread
                    // from inside the delegate and store its own result first; a differing object
                    // here means the cycle built two instances.
                    Object val = instance;

                    if (val != ScopedProvider.UNINITIALIZED && val != result) {

                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: " + val + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    instance = result;

                    // Null out the reference to the provider. We are never going to need it
                    // again, so we can make it eligible for GC.
                    delegate = null;
                }
            }
        }

        return result;
    }
}
