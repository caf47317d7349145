/*
 * One function-object class that performs one of thirty small mappings chosen by kind. They cover
 * key extraction for cats, items and pairs; lower-case labels for items, contributions and quality
 * issues; setup calls on r4.z_2 receivers; packing and unpacking two floats in a long; a
 * device-type lookup; a scan-reticle draw; and an integer increment. Each instance fixes its kind
 * at construction, and b dispatches on it on every call. The argument must be of the type its case
 * casts to, or a ClassCastException is thrown. Cases that have no value to give return the shared
 * jc.y_2.a.
 */
package app.pet;

import android.content.Context;

import vision.QualityIssue;
import app.totem.ui2.ScanComposables;
import app.totem.shelter.Catalog;
import app.totem.shelter.Contribution;
import app.totem.shelter.Item;
import app.totem.shelter.ShelterCat;

import java.util.List;
import java.util.Locale;

import v2.s2_2;

public final class ShelterActions implements xc.l_2 {
    /**
     * Selects the case in b; every value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public ShelterActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                ShelterCat cat = (ShelterCat) obj;
                // getClass throws NullPointerException on a null argument before the id is read;
                // the other cases use the same check.
                cat.getClass();
                return cat.id;
            case 1:
                r4.z_2 receiver = (r4.z_2) obj;
                receiver.getClass();
                r4.x_2.b(receiver);
                return jc.y_2.a;
            case 2:
                Item item = (Item) obj;
                item.getClass();
                return item.id;
            // Returns the boxed value unchanged; the longValue call above throws on null.
            case 3:
                ((Long) obj).longValue();
                return (Long) obj;
            case 4:
                String id = (String) obj;
                id.getClass();
                Item find = Catalog.find(id);
                // Falls back to the raw id when the catalog has no item for it. For example, an id
                // whose item is named Yarn Ball yields ", 1 yarn ball".
                String str3 = find == null ? id : find.name;
                // The ROOT locale keeps lower-casing independent of the device language.
                Locale locale = Locale.ROOT;
                String lowerCase = str3.toLowerCase(locale);
                lowerCase.getClass();
                return ", 1 ".concat(lowerCase);
            case 5:
                r4.z_2 receiver2 = (r4.z_2) obj;
                receiver2.getClass();
                r4.x_2.b(receiver2);
                return jc.y_2.a;
            case 6:
                Contribution contribution = (Contribution) obj;
                contribution.getClass();
                String str4 = contribution.itemId;
                // The streetwise id bypasses the catalog lookup and reads as "used to you".
                if (yc.k_2.a(str4, "streetwise")) {
                    str = "used to you";
                } else {
                    Item find2 = Catalog.find(str4);
                    String str5 = find2 == null ? str4 : find2.name;
                    Locale locale2 = Locale.ROOT;
                    String lowerCase2 = str5.toLowerCase(locale2);
                    lowerCase2.getClass();
                    str = lowerCase2;
                }
                // For example, an item named "Yarn Ball" adding 12 points yields "yarn ball +12%".
                return str + " +" + contribution.effective + "%";
            case 7:
                Item item2 = (Item) obj;
                item2.getClass();
                return item2.id;
            case 8:
                r4.z_2 receiver3 = (r4.z_2) obj;
                receiver3.getClass();
                r4.x_2.b(receiver3);
                return jc.y_2.a;
            case 9:
                r4.z_2 receiver4 = (r4.z_2) obj;
                receiver4.getClass();
                ed.d_2[] properties = r4.x_2.a;
                r4.y_2 key = r4.v_2.j;
                ed.d_2 property = r4.x_2.a[3];
                receiver4.b(key, new r4.g_2(0));
                return jc.y_2.a;
            case 10:
                r4.z_2 receiver5 = (r4.z_2) obj;
                receiver5.getClass();
                r4.x_2.b(receiver5);
                return jc.y_2.a;
            case 11:
                q3.b_2 offset = (q3.b_2) obj;
                return jc.y_2.a;
            case 12:
                zd.h builder = (zd.h) obj;
                builder.getClass();
                builder.b = true;
                return jc.y_2.a;
            case 13:
                zd.h builder2 = (zd.h) obj;
                builder2.getClass();
                builder2.b = true;
                return jc.y_2.a;
            case 14:
                d3.k_2 locals = (d3.k_2) obj;
                s2_2 contextKey = k4.n0_2.b;
                locals.getClass();
                Object result;
                // TV devices (leanback) get a different value than phones
                if (!((Context) v2.r_2.z(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    q1.c_2.a.getClass();
                    result = q1.b_2.c;
                } else {
                    result = q1.e_2.b;
                }
                return result;
            case 15:
                q3.b_2 offset2 = (q3.b_2) obj;
                float a = q1.g0_2.a;
                return jc.y_2.a;
            case 16:
                e4.h0_2 event = (e4.h0_2) obj;
                return Boolean.TRUE;
            case 17:
                e4.h0_2 change = (e4.h0_2) obj;
                // Returns false only for a non-null change whose a field equals 2; a null change
                // gives true.
                return Boolean.valueOf(!(change != null && change.a == 2));
            case 18:
                q3.b_2 offset3 = (q3.b_2) obj;
                // The upper 32 bits hold x and the lower 32 bits hold y, the same layout case 19
                // writes. The mask clears both sign bits before the comparison.
                long packed = offset3.a;
                // Splits the packed pair of floats unless it holds the unspecified marker
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new k1.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (0xffffffffL & offset3.a))) : q2.f0_2.a;
            case 19:
                k1.m_2 vector = (k1.m_2) obj;
                float x = vector.a;
                float y = vector.b;
                long high = Float.floatToRawIntBits(x);
                // Masking y to 32 bits stops its sign extension from overwriting x in the upper
                // half. For example, x 1.0f and y 0 pack to 0x3F80000000000000.
                long floatToRawIntBits = (0xffffffffL & Float.floatToRawIntBits(y)) | (high << 32);
                return new q3.b_2(floatToRawIntBits);
            case 20:
                List list = (List) obj;
                list.getClass();
                return new r8.g_2((ud.a_2) kc.m_2.G0(list), 0);
            case 21:
                List list2 = (List) obj;
                list2.getClass();
                return new r8.g_2((ud.a_2) kc.m_2.G0(list2), 1);
            case 22:
                r4.z_2 receiver6 = (r4.z_2) obj;
                receiver6.getClass();
                // Gives the receiver the text "Capture totem".
                r4.x_2.e(receiver6, "Capture totem");
                return jc.y_2.a;
            case 23:
                ((j1.s_2) obj).getClass();
                // The enter and exit specs are both built from null and 3, then paired into one
                // b0_2.
                j1.s0_2 enter = j1.n0_2.a(null, 3);
                j1.t0 exit = j1.n0_2.b(null, 3);
                int i = j1.j_2.b;
                return new j1.b0_2(enter, exit);
            case 24:
                // Adds one; Integer.MAX_VALUE wraps around to Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 25:
                QualityIssue issue = (QualityIssue) obj;
                Locale locale3 = Locale.ROOT;
                // The enum constant's name is lower-cased with the root locale, so the result does
                // not depend on device language.
                String lowerCase3 = issue.name().toLowerCase(locale3);
                lowerCase3.getClass();
                return lowerCase3;
            case 26:
                t3.d_2 drawScope = (t3.d_2) obj;
                drawScope.getClass();
                t3.d_2.N0(drawScope, r3.a0_2.d(4292205795L), 0L, 0L, 0.0f, 126);
                ((o3.h) drawScope.G().U).F(0.0f, 0.0f);
                // The zero translation applied just above is undone in finally, so the transform
                // is restored even if the reticle draw throws.
                try {
                    // The reticle size is 24% of q3.e_2.b of the draw size; for a value of 1000
                    // that gives 240, and the reticle is placed at i0().
                    ScanComposables.drawScanReticle(drawScope, drawScope.i0(), q3.e_2.b(drawScope.e()) * 0.24f);
                    return jc.y_2.a;
                } finally {
                    ((o3.h) drawScope.G().U).F(-0.0f, -0.0f);
                }
            case 27:
                jc.i_2 pair = (jc.i_2) obj;
                pair.getClass();
                // Cases 27 and 28 return the pair's T and U components as Comparable, so a list of
                // pairs can be ordered by either one.
                return (Comparable) pair.T;
            case 28:
                jc.i_2 pair2 = (jc.i_2) obj;
                pair2.getClass();
                return (Comparable) pair2.U;
            default:
                // The default kind passes 0 to r4.x_2.g for the receiver.
                r4.x_2.g((r4.z_2) obj, 0);
                return jc.y_2.a;
        }
    }
}
