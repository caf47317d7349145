/*
 * Maps an integer kind, fixed at construction, to one value returned from the no-argument
 * invoke(), re-running the chosen branch on each call. Kinds 0 to 5 build a descriptor from a
 * qualified name, a destination singleton and an empty annotation array. Kinds 6 and 7 assemble
 * lists of d2_2 combinations. The other kinds return constants, new instances or a thrown error.
 */
package app.totem.ui;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.UUID;

import l0.c2_2;
import l0.d2_2;
import l0.e2_2;
import l0.g2_2;
import l0.h2_2;

import org.opencv.android.OpenCVLoader;

import app.compass.o1_2;
import app.compass.t1_2;
import app.compass.y1_2;

import v2.s2_2;

/** One factory for many small values; {@code kind} selects which one is built. */
public final class ProviderFactory implements xc.a_2 {
    /**
     * Chosen once per factory; ScanBackupCard, for one, builds its factory with 0.
     */
    public final int kind;

    public ProviderFactory(int kind) { this.kind = kind; }

    /**
     * No result is cached here: kinds 0–7, 15, 17, 19, 22 and 25–28 hand back a new object per
     * call, so a caller wanting one shared value must keep it.
     */
    @Override public Object invoke() {
        // Read before the switch so kinds 6 and 7 can use it as the format of every entry except
        // the single YUV entry in kind 7.
        g2_2 priv = g2_2.PRIV;
        switch (kind) {
            // Branches 0–5 differ only in the name string and the singleton; the annotation array
            // is fresh and empty each time.
            case 0:
                return new yd.p0_2("app.totem.ScanBackupCard", ScanBackupCard.INSTANCE, new Annotation[0]);
            case 1:
                return new yd.p0_2("app.totem.Schedules", SchedulesDestination.INSTANCE, new Annotation[0]);
            case 2:
                return new yd.p0_2("app.totem.Shelter", ShelterDestination.INSTANCE, new Annotation[0]);
            case 3:
                return new yd.p0_2("app.totem.SignIn", SignInRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new yd.p0_2("app.totem.Summary", SummaryRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new yd.p0_2("app.totem.TrapSetup", TrapSetupRoute.INSTANCE, new Annotation[0]);
            // Adds two single-entry combinations, S1080P_16_9 and S720P_16_9, each built by
            // j3.e_2.e with PRIV and h2_2.e. It then appends what p.y_2.a returns for nine size
            // pairs, with the pairs in the order listed.
            case 6: {
                jc.m_2 ignored = p.y_2.a;
                ArrayList list = new ArrayList<>();
                d2_2 fullHdCombination = new d2_2();
                e2_2 fullHd = e2_2.S1080P_16_9;
                c2_2 useCase = h2_2.e;
                fullHdCombination.a(j3.e_2.e(priv, fullHd, useCase));
                list.add(fullHdCombination);
                d2_2 hdCombination = new d2_2();
                e2_2 hd = e2_2.S720P_16_9;
                hdCombination.a(j3.e_2.e(priv, hd, useCase));
                list.add(hdCombination);
                e2_2 maximumWide = e2_2.MAXIMUM_16_9;
                list.addAll(p.y_2.a(fullHd, maximumWide));
                e2_2 uhd = e2_2.UHD;
                list.addAll(p.y_2.a(fullHd, uhd));
                list.addAll(p.y_2.a(fullHd, e2_2.S1440P_16_9));
                list.addAll(p.y_2.a(fullHd, fullHd));
                list.addAll(p.y_2.a(hd, maximumWide));
                list.addAll(p.y_2.a(hd, uhd));
                list.addAll(p.y_2.a(hd, fullHd));
                e2_2 xVga = e2_2.X_VGA;
                e2_2 maximumStandard = e2_2.MAXIMUM_4_3;
                list.addAll(p.y_2.a(xVga, maximumStandard));
                list.addAll(p.y_2.a(e2_2.S1080P_4_3, maximumStandard));
                return list;
            }
            // Sets up the first combination through p.u_2.y and takes the second from p.u_2.r with
            // the list and the first. It then adds S1080P_16_9 and S1440P_16_9 to the second, and
            // builds two more by hand.
            case 7: {
                ArrayList list = new ArrayList<>();
                d2_2 first = new d2_2();
                e2_2 fullHd = e2_2.S1080P_16_9;
                c2_2 useCase = h2_2.e;
                p.u_2.y(first, j3.e_2.e(priv, fullHd, useCase), priv, fullHd, useCase);
                d2_2 second = p.u_2.r(list, first);
                second.a(j3.e_2.e(priv, fullHd, useCase));
                second.a(j3.e_2.e(priv, e2_2.S1440P_16_9, useCase));
                list.add(second);
                d2_2 third = new d2_2();
                third.a(j3.e_2.e(priv, fullHd, useCase));
                third.a(j3.e_2.e(priv, e2_2.UHD, useCase));
                list.add(third);
                d2_2 fourth = new d2_2();
                fourth.a(j3.e_2.e(priv, fullHd, useCase));
                p.u_2.y(fourth, j3.e_2.e(g2_2.YUV, fullHd, useCase), priv, fullHd, useCase);
                list.add(fourth);
                return list;
            }
            // Kinds 8–12, 18, 20, 21, 23 and 24 return fixed values; the field read into ignored
            // is discarded and plays no part in the result.
            case 8: {
                float ignored = q1.g0_2.a;
                return jc.y_2.a;
            }
            case 9: {
                float ignored = q1.g0_2.a;
                return Boolean.TRUE;
            }
            case 10: {
                rd.e_2 ignored = kd.l0_2.a;
                return rd.d_2.V;
            }
            case 11: {
                v2.b0_2 ignored = q2.g0_2.a;
                return null;
            }
            case 12:
                return q2.y0_2.b;
            case 13:
                // This kind never returns: each invoke throws IllegalStateException with the fixed
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                return v2.r_2.u("");
            case 15:
                return new yd.c_2(yd.e0_2.a, 0);
            case 16:
                // Returns OpenCV's initLocal() result boxed as a Boolean; the call is made again
                // on every invoke of this kind.
                return OpenCVLoader.initLocal();
            case 17: {
                jc.m_2 ignored = BackportedFixQuirk.a;
                return new o5.a_2();
            }
            case 18: {
                float ignored = s2.h.a;
                return s2.k0_2.a;
            }
            case 19:
                // Arguments are positional, so moving one of the 48 u2.e_2 fields shifts every
                // later slot of s2.b0_2.
                return new s2.b0_2(u2.e_2.z, u2.e_2.j, u2.e_2.A, u2.e_2.k, u2.e_2.e, u2.e_2.E, u2.e_2.n,
                        u2.e_2.F, u2.e_2.o, u2.e_2.R, u2.e_2.t, u2.e_2.S, u2.e_2.u, u2.e_2.a, u2.e_2.g,
                        u2.e_2.I, u2.e_2.r, u2.e_2.Q, u2.e_2.s, u2.e_2.z, u2.e_2.f, u2.e_2.d, u2.e_2.b,
                        u2.e_2.h, u2.e_2.c, u2.e_2.i, u2.e_2.x, u2.e_2.y, u2.e_2.D, u2.e_2.J, u2.e_2.P,
                        u2.e_2.K, u2.e_2.L, u2.e_2.M, u2.e_2.N, u2.e_2.O, u2.e_2.B, u2.e_2.C, u2.e_2.l,
                        u2.e_2.m, u2.e_2.G, u2.e_2.H, u2.e_2.p, u2.e_2.q, u2.e_2.T, u2.e_2.U, u2.e_2.v,
                        u2.e_2.w);
            case 20: {
                s2_2 ignored = s2.c0_2.a;
                return Boolean.TRUE;
            }
            case 21: {
                h4.m_2 ignored = s2.q0_2.a;
                return Boolean.TRUE;
            }
            // Kinds 22 and 28 build the same class and differ only in the 48 or 0 passed in.
            case 22:
                return new g5.f_2(48);
            case 23: {
                s2_2 ignored = s2.s0_2.a;
                return Boolean.FALSE;
            }
            case 24:
                return o1_2.a;
            case 25:
                return UUID.randomUUID();
            case 26:
                return new t1_2();
            case 27:
                return new y1_2();
            case 28:
                return new g5.f_2(0);
            // Reached for any kind not listed, including negatives and anything above 28.
            default:
                return u2.x_2.a;
        }
    }
}
