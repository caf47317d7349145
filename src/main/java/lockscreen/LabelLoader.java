/*
 * Loads an installed app for a stored id through InstalledAppCache.loadInstalledApp. invoke never
 * runs the receiving instance itself. Instead it asks create for a fresh copy carrying the same
 * cache and id, then runs invokeSuspend on that copy. Both kinds take exactly this path.
 */
package lockscreen;

import app.installed.InstalledAppCache;

import kd.y_2;

public final class LabelLoader extends pc.i_2 implements xc.p_2 {

    public final String id;
    public final InstalledAppCache cache;
    public final int kind;

    public LabelLoader (InstalledAppCache cache, String id, nc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.cache = cache;
        this.id = id;
    }

    @Override
    public final nc.c_2 create(Object result, nc.c_2 continuation) {
        // Any kind other than 0 yields a kind 1 copy; the kind has no effect on what gets loaded.
        switch (this.kind) {
            case 0:
                String str = this.id;
                nc.c_2 p2 = continuation;
                return new LabelLoader(this.cache, str, p2, 0);
            default:
                String str2 = this.id;
                nc.c_2 p22 = continuation;
                return new LabelLoader(this.cache, str2, p22, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (kind) {
            case 0:
            default:
                y_2 p12 = (y_2) p1;
                return ((LabelLoader) create(p12, (nc.c_2) p2)).invokeSuspend(jc.y_2.a);
            case 1:
                y_2 coroutineScope;
                coroutineScope = (y_2) p1;
                result = ((LabelLoader) create(coroutineScope, (nc.c_2) p2)).invokeSuspend(jc.y_2.a);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (kind) {
            case 0:
            default:
                // jc.a_2.e is applied to the incoming result before the load starts.
                jc.a_2.e(p1);
                return cache.loadInstalledApp(this.id);
            case 1:
                jc.a_2.e(p1);
                return cache.loadInstalledApp(this.id);
        }
    }
}
