/*
 * Defers a lookup by context and name until invoke is called: kind 0 goes to AppComponents.get and
 * any other kind to ResourceFinder.find. Nothing is cached, so every invoke repeats the lookup.
 */
package app.restore;

import android.content.Context;
import components.AppComponents;
import fn.Function0;
import resources.ResourceFinder;

public final class LazyContextCall implements Function0 {
    
    public final int kind;
    
    public final Context context;
    public final String name;
    
    public LazyContextCall(Context context, int kind, String name) {
        super();
        this.kind = kind;
        this.context = context;
        this.name = name;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind){
            case 0:
                return AppComponents.get(this.context, this.name);
            default:
                return ResourceFinder.find(this.context, this.name);
        }
    }
}
