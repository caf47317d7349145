/*
 * Holds one HandleType in a final field set by the constructor.
 */
package app.restore;

import handles.HandleType;

public final class HandleHolder {
    public final HandleType handle;
    
    public HandleHolder(HandleType handle) {
        super();
        this.handle = handle;
    }
}
