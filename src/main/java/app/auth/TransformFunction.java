/*
 * Single function class whose behaviour is chosen by kind, covering unrelated one-argument
 * transforms. These include stringifying values, no-op or side-effect callbacks that return unit,
 * building objects from a Context, mapping CatPixel cells to colors, measuring distances from a
 * text cursor, and listing text-processing activities. Each case casts arg to the type it expects,
 * so a mismatched kind fails with ClassCastException. Branches that yield no value return unit
 * rather than null, while the cursor branches use null to mean there is nothing to move to.
 */
package app.auth;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.cache.ComposeUtils;
import app.sprite.CatPixel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TransformFunction implements xc.l_2 {
    public final int kind;
    public TransformFunction(final int _kind) { kind = _kind; }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(final Object arg) {
        final Object unit = jc.y_2.a;
        switch (kind) {
        case 0:
            // Arrays go to kc.k_2.n0 with bracket strings and a fresh kind-0 instance, and
            // anything else, including null, becomes String.valueOf(arg).
            if (arg instanceof Object[]) {
                final Object[] array = (Object[]) arg;

                return kc.k_2.n0(array, "[", "]", new TransformFunction(0), 25);
            }

            return String.valueOf(arg);
        case 1:
            return unit;
        case 2:
            final r4.z_2 scope2 = (r4.z_2) arg;
            scope2.b(r4.v_2.e, unit);
            return unit;
        case 3:
            final z7.c_2 arg3 = (z7.c_2) arg;

            // The result pairs the argument's runtime class, obtained through yc.v_2.a, with its
            // key, so it carries both the class and the key.
            final yc.e_2 tag = yc.v_2.a(arg3.getClass());
            final Object key = arg3.getKey();

            return new jc.i_2(tag, key);
        case 4:
            final a9.c_2 arg4 = (a9.c_2) arg;

            return arg4;
        case 5: // CatPixel
            final CatPixel f5 = (CatPixel) arg;
            // A pixel is light when it is marked, highlighted or part of a paw, and dark
            // otherwise.
            return ComposeUtils.parseColor((f5.marked || f5.highlighted || f5.part.equals("paw")) ? "#f4f2ed" : "#2e2c34");
        case 6: // CatPixel
            final CatPixel f6 = (CatPixel) arg;
            // Head pixels above the last two rows, in every third column (x 0, 3, 6 and so on),
            // get the lighter stripe. For example, with height 10, y 7 qualifies and y 8 does not.
            return ComposeUtils.parseColor((f6.part.equals("head") && f6.y < (f6.height - 2) && (f6.x % 3) == 0) ? "#3a3842" : "#29272f");
        case 7: // CatPixel
            final CatPixel f7 = (CatPixel) arg;
            final int y = f7.y;
            final String type = f7.part;
            // The checks run in order: a paw or marked pixel wins first, then an ear or a tail
            // above row 8, and only the remaining pixels are dithered.
            if (type.equals("paw") || f7.marked) return ComposeUtils.parseColor("#f6f3ee");
            if (type.equals("ear") || (type.equals("tail") && y < 8)) return ComposeUtils.parseColor("#2c2a30");
            final int x = f7.x;
            // Integer division groups coordinates into 5 by 4 blocks that share one hash value, so
            // x 0 to 4 with y 0 to 3 all hash as (0, 0). Values below 0.38 get the dark color.
            final double dither = ComposeUtils.hashToFraction(x / 5, y / 4, 9);

            return ComposeUtils.parseColor(dither < 0.38 ? "#2c2a30" : "#f6f3ee");
        case 8: // CatPixel
            final CatPixel f8 = (CatPixel) arg;
            return ComposeUtils.parseColor(f8.part.equals("ear") ? "#f1e6e6" : "#f7f4ef");
        case 9: // CatPixel
            final CatPixel f9 = (CatPixel) arg;
            return ComposeUtils.parseColor(f9.marked ? "#94a1b6" : "#8290a6");
        case 10: // CatPixel
            final CatPixel f10 = (CatPixel) arg;
            // Shifting right by one groups pixels into 2 by 2 blocks, so (2,3) and (3,2) both hash
            // as (1,1). Blocks below 0.40 get the orange color.
            return ComposeUtils.parseColor((ComposeUtils.hashToFraction(f10.x >> 1, f10.y >> 1, 5) < 0.40) ? "#c76f36" 
                                                                                     : "#2f2a30");
        case 11: // CatPixel
            final CatPixel f11 = (CatPixel) arg;

            final String type11 = f11.part;
            // Extremities and marked pixels are tested before the head check, so a marked head
            // pixel gets the dark color.
            if (type11.equals("ear") || type11.equals("tail") || type11.equals("leg") || type11.equals("paw") || f11.marked) return ComposeUtils.parseColor("#5c4437");
            if (type11.equals("head")) return ComposeUtils.parseColor("#e6d3b8");
            return ComposeUtils.parseColor("#f2e5d0");
        case 12:
            return b1.j_2.b;
        case 13:
            return java.lang.Boolean.TRUE;
        case 14:
            final r4.z_2 s14 = (r4.z_2) arg;
            r4.x_2.f(s14, l3.m_2.b);

            return unit;
        case 15:
            final ContentResolver resolver15 = ((Context) arg).getContentResolver();
            return new c2.s_2(resolver15);
        case 16:
            return unit;
        case 17:
            return unit;
        case 18: // distance back to the previous code point
            final q2.j0_2 s18 = (q2.j0_2) arg;
            final String text18 = s18.g.U;
            // low 32 bits of the packed range
            final int end18 = (int) (s18.f & 0xffffffffL);
            int previous18;
            // At offset 0 nothing precedes the cursor, so -1 is kept and the branch returns null.
            if (end18 > 0) {
                final x6.h segmenter18 = c2.v_2.u();
                // Without a segmenter, or when it answers with a negative value, the previous code
                // point is used. For example, at offset 5 right after a surrogate pair at 3 and 4,
                // the fallback gives 3.
                if (segmenter18 == null) {
                    previous18 = Character.offsetByCodePoints(text18, end18, -1);
                } else {
                    previous18 = segmenter18.b(text18, end18 - 1);
                    if (previous18 < 0) {
                        previous18 = Character.offsetByCodePoints(text18, end18, -1);
                    }
                }
            } else {
                previous18 = -1;
            }
            if (previous18 != -1) {
                final int current18 = (int) (s18.f & 0xffffffffL);

                // The backward distance goes in the first slot, so cursor 5 with previous 3 gives
                // (2, 0).
                return new z4.e_2(current18 - previous18, 0);
            }

            return null;
        case 19: // distance forward to the next code point
            final q2.j0_2 s19 = (q2.j0_2) arg;

            // A -1 from c2.v_2.q is treated as no next position and yields null. Otherwise the
            // distance goes in the second slot, so cursor 3 with next 5 gives (0, 2).
            final int next19 = c2.v_2.q(s19.g.U, (int) (s19.f & 0xffffffffL));
            if (next19 != -1) {
                final int current19 = (int) (s19.f & 0xffffffffL);
                return new z4.e_2(0, next19 - current19);
            }

            return null;
        // Cases 20 to 23 share one pattern: a null bound from the accessor yields null. Bounds
        // from e and c are placed in the first slot as cursor minus bound, and bounds from d and b
        // in the second slot as bound minus cursor.
        case 20:
            final q2.j0_2 s20 = (q2.j0_2) arg;

            final Number start20 = s20.e();
            if (start20 != null) {
                final int current20 = (int) (s20.f & 0xffffffffL);

                return new z4.e_2(current20 - start20.intValue(), 0);
            }

            return null;
        case 21:
            final q2.j0_2 s21 = (q2.j0_2) arg;

            final Number end21 = s21.d();
            if (end21 != null) {
                final int current21 = (int) (s21.f & 0xffffffffL);

                return new z4.e_2(0, end21.intValue() - current21);
            }

            return null;
        case 22:
            final q2.j0_2 s22 = (q2.j0_2) arg;

            final Number start22 = s22.c();
            if (start22 != null) {
                final int current22 = (int) (s22.f & 0xffffffffL);

                return new z4.e_2(current22 - start22.intValue(), 0);
            }

            return null;
        case 23:
            final q2.j0_2 s23 = (q2.j0_2) arg;

            final Number end23 = s23.b();
            if (end23 != null) {
                final int current23 = (int) (s23.f & 0xffffffffL);

                return new z4.e_2(0, end23.intValue() - current23);
            }

            return null;
        case 24: // restores [offset, isVertical]
            // The list must hold the offset first and the flag second; true restores Vertical,
            // false restores Horizontal, and a null element throws on unboxing.
            final List<?> saved = (List<?>) arg;
            final Object savedVertical = saved.get(1);
            final app.coroutine.Orientation orientation = ((Boolean) savedVertical).booleanValue() ? app.coroutine.Orientation.Vertical : app.coroutine.Orientation.Horizontal;
            final Object savedOffset = saved.get(0);
            final float offset = (Float) savedOffset;
            return new app.ui.ScrollController(orientation, offset);
        case 25:
            final Map.Entry<String, Object> e25 = (Map.Entry<String, Object>) arg;

            final String key25 = e25.getKey();
            final Object value25 = e25.getValue();
            // Array values are expanded with Arrays.toString, so key "ids" with {1, 2} gives "ids
            // : [1, 2]". Other values go through string concatenation, so null prints as null.
            final Object value_or_array = value25 instanceof Object[]
                ? Arrays.toString((Object[]) value25)
                : value25;

            return key25 + " : " + value_or_array;
        case 26:
            return new d1.f_2((Context) arg);
        case 27:
            return new d1.j_2((Context) arg);
        case 28:
            final d1.j_2 v28 = (d1.j_2) arg;

            // Teardown runs only for an attached state whose binding has not run it yet, and
            // setting c to true makes a later call skip it. The state is detached in every case.
            final d1.k_2 state28 = v28.getAttachedState();
            if (state28 != null) {
                final d1.c_2 binding28 = state28.Z;
                if (binding28 != null && !binding28.c) {
                    ((f1.f_2) binding28.d).b();
                    binding28.b.c();
                    binding28.c = true;
                }
            }

            v28.setAttachedState(null);

            return unit;
        default:
            // Text-processing activities of this app, or exported ones of other apps that it may start
            final Context f29 = (Context) arg;
            final List<ResolveInfo> infos29 = f29.getPackageManager()
                .queryIntentActivities(
                    new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"),
                    0
                );
            // The result is sized to the query result, which bounds how many entries can be kept.
            final ArrayList<ResolveInfo> result29 = new ArrayList<>(infos29.size());
            final int count29 = infos29.size();
            for (int i = 0; i < count29; i++) {
                final ResolveInfo info = infos29.get(i);
                // Entries from this app's own package skip both checks, so they are kept even when
                // not exported.
                if (!f29.getPackageName().equals(info.activityInfo.packageName)) {
                    final ActivityInfo activityInfo = info.activityInfo;
                    if (!activityInfo.exported) {
                        continue;
                    }
                    final String permission = activityInfo.permission;
                    // A null permission means the activity requires none, so such an entry is kept
                    // without a check.
                    if (permission != null && f29.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        continue;
                    }
                }
                result29.add(info);
            }
            return result29;
        }
    }

}
