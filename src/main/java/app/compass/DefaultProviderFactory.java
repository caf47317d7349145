/*
 * Builds one of thirty default objects, selected by an index that is fixed at construction and
 * looked up on every invoke. Most cases return serializers for app.totem data types or new empty
 * containers. Two cases return reflective Method handles on SQLiteDatabase internals and fall back
 * to null on any failure. Index 11 never returns a value.
 */
package app.compass;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.totem.data.TotemData;
import app.totem.insights.DaySummary;
import app.totem.lock.LockSession;
import app.totem.lock.Schedule;
import app.totem.lock.SessionResult;
import app.totem.shelter.CatNeed;
import app.totem.shelter.ShelterCatSerializer;

import java.lang.reflect.Method;
import java.util.HashSet;

/**
 * Cases that use new build a fresh object on each invoke; nothing is cached in this class.
 */
public final class DefaultProviderFactory implements xc.a_2 {
    public final int index;

    public DefaultProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return new s2.a4_2(null,
                        null, null, null,
                        null, null, null,
                        null, null, null,
                        null, null, null,
                        null, 32767);
            }

            case 1: {
                v2.b0_2 companion = t7.a_2.a;
                return null;
            }

            case 2: {
                return new u.k0_2();
            }

            case 3: {
                // Hidden SQLiteDatabase method, made accessible; null when unavailable.
                Object v = null;
                // Catching Throwable means a missing method, a refused setAccessible or any other
                // error all yield null rather than propagating.
                try {
                    v = (Object) SQLiteDatabase.class.getDeclaredMethod("getThreadSession")
                    ;
                    ((Method) v).setAccessible(true);
                } catch (Throwable th) {
                    v = null;
                }
                return v;
            }

            case 4: {
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session class.
                Object v = null;
                try {
                    // Reads a Method from the lazy value u8.b_2.W; if that value, its return type
                    // or the lookup is missing, the result is null.
                    Method sessionMethod = (Method) ((jc.f_2) u8.b_2.W).getValue();
                    if (sessionMethod != null) {
                        Class type = sessionMethod.getReturnType();
                        if (type != null) {
                            v = (Object) type.getDeclaredMethod("beginTransaction",
                                    Integer.TYPE,
                                    SQLiteTransactionListener.class,
                                    Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th) {
                    v = null;
                }
                return v;
            }

            case 5: {
                return TotemData.secondSerializer();
            }

            case 6: {
                return TotemData.fourthSerializer();
            }

            case 7: {
                return TotemData.thirdSerializer();
            }

            case 8: {
                return TotemData.fifthSerializer();
            }

            case 9: {
                return TotemData.firstSerializer();
            }

            case 10: {
                return TotemData.sixthSerializer();
            }

            case 11: {
                // After reporting the message through v2.s_2.b, this index always throws a7.q_2,
                // so callers never get an object from it.
                v2.s_2.b("Unexpected call to default provider");
                throw new a7.q_2(0);
            }

            case 12: {
                return DaySummary.listSerializer();
            }

            case 13: {
                return DaySummary.mapSerializer();
            }

            case 14: {
                return new w1.t_2(0, 0);
            }

            case 15: {
                return LockSession.thirdSerializer();
            }

            case 16: {
                return LockSession.firstSerializer();
            }

            case 17: {
                return LockSession.fourthSerializer();
            }

            case 18: {
                return LockSession.secondSerializer();
            }

            case 19: {
                return Schedule.firstSerializer();
            }

            case 20: {
                return Schedule.thirdSerializer();
            }

            case 21: {
                return Schedule.secondSerializer();
            }

            case 22: {
                return SessionResult.unlockMethodSerializer();
            }

            case 23: {
                return new x1.u_2(0, 0);
            }

            case 24: {
                return new HashSet();
            }

            case 25: {
                CatNeed[] values = CatNeed.values();
                // Wraps every CatNeed constant under the name app.totem.shelter.Need.
                return new o8.a_2("app.totem.shelter.Need", values);
            }

            case 26: {
                // Indices 26 and 27 build the same value: String keys and Int values.
                return new yd.g0_2(yd.e1_2.a, yd.e0_2.a);
            }

            case 27: {
                return new yd.g0_2(yd.e1_2.a, yd.e0_2.a);
            }

            case 28: {
                return new yd.c_2(yd.e1_2.a, 1);
            }

            // Every index not matched above, including 29 and any negative value, lands here.
            default: {
                return new yd.c_2(ShelterCatSerializer.INSTANCE, 0);
            }
        }
    }
}
