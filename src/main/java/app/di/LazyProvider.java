/*
 * Caches the first result of its BackupCardPrinter in value and then drops the factory.
 */
package app.di;

import backup.BackupCardPrinter;

public final class LazyProvider implements Provider {
    
    public static final Object UNINITIALIZED = new Object();
    public volatile BackupCardPrinter factory;
    public volatile Object value;
    
    @Override
    public final Object get() {

        Object result = value;

        if (result == LazyProvider.UNINITIALIZED) {

            BackupCardPrinter val = factory;

            // A null factory means another call has already stored the value, so value is read
            // afresh.
            if (val == null) {
                return value;
            }

            result = val.get();
            value = result;
            factory = null;
        }

        return result;
    }
}
