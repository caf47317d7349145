/*
 * Implements a one-argument function whose behaviour is fixed by the integer kind chosen at
 * construction. b switches on kind and casts the argument to the type that branch expects. It then
 * either returns a computed value, or performs a side effect and returns y_2.a. The branches
 * include character tests, null tests, drawing steps on a t3.d_2, a cursor read loop, an observer
 * broadcast under a lock, and a modifier split in kind 6 that uses new kind 7 and kind 5
 * dispatchers as its predicates. Kinds 16 and 17 leave the switch and return value2, every other
 * case returns or throws inside it, and any kind without a case runs default.
 */
package app.camera.control;

import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.glance.appwidget.protobuf.v_2;

import app.totem.R;
import app.totem.lock.LockSession;

import app.ui.b3_2;

import app.restore.b0_2;
import app.restore.d0_2;
import app.restore.f1_2;
import app.restore.g1_2;
import app.restore.l1_2;

import f0.y1_2;

import f8.q_2;

import j1.n0_2;
import j1.s0_2;
import j1.t0;

import j7.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jc.y_2;

import r3.a0_2;

import r4.x_2;
import r4.z_2;

public final class FunctionDispatcher implements xc.l_2 {
    /**
     * Selects the branch taken by b. It is final, so one instance keeps one behaviour, and a value
     * with no case, such as 29 or -1, runs the default branch.
     */
    public final int kind;

    /**
     * Always sets kind 10, whose branch in b throws jc.h, so b on an instance made here never
     * returns normally.
     */
    public FunctionDispatcher(q_2 jsonEncoder) {
        this.kind = 10;

    }

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // Kept apart from value because only kinds 16 and 17 break out of the switch and return
        // it: 16 returns the argument unchanged, and 17 replaces it with y_2.a.
        Object value2 = value;

        final int kind = this.kind;
        // Stays null unless kind 6 sets it, and kind 6 returns it. counter starts at 0 and serves
        // as the loop index only in kinds 6 and 24, which never run in the same call.
        c7.e_2 elementModifier = null;
        boolean matches = true;
        int counter = 0;
        switch (kind) {
            case 0: {
                z_2 snackbarCall = (z_2) value;

                String text = "Password";
                x_2.e(snackbarCall, text);
                return y_2.a;
            }
            case 1: {
                t3.d_2 drawView = (t3.d_2) value;

                // pos is one fifth of what q3.e_2.b derives from e(), and width is half of pos; if
                // it yields 100, pos is 20 and width 10.
                float pos = q3.e_2.b(drawView.e()) * (8.0f / 40.0f);
                float width = pos / 2;

                // e() packs two floats into a long, the first in the high 32 bits and the second
                // in the low 32 bits. Both halves are unpacked and reduced by pos, so 200 and 100
                // with pos 20 become 180 and 80.
                float d = Float.intBitsToFloat((int) (drawView.e() >> 32)) - pos;
                float e = Float.intBitsToFloat((int) (drawView.e() & 0xFFFFFFFFL)) - pos;

                // Repacks the two reduced values in the same high/low layout; targ2 below puts
                // width in both halves.
                long targ1 = (long) Float.floatToRawIntBits(d) << 32 | Float.floatToRawIntBits(e) & 0xFFFFFFFFL;

                long targ2 = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL;

                long color = a0_2.d(4293542709L); // red
                float sizeX = 200.0f;
                float sizeY = 110.0f;

                // The four k0 calls share targ2 and targ1 and differ only in colour and the two
                // float arguments; each call gets its own g_2 built from pos.
                t3.g_2 style = new t3.g_2(pos, 0.0f, 0, 0, 30);
                drawView.k0(color, sizeX, sizeY, targ2, targ1, style);

                color = a0_2.d(4294687749L); // yellow
                sizeX = 130.0f;
                sizeY = 70.0f;
                drawView.k0(color, sizeX, sizeY, targ2, targ1, new t3.g_2(pos, 0.0f, 0, 0, 30));

                color = a0_2.d(4281641043L); // green
                sizeX = 40.0f;
                sizeY = 90.0f;
                drawView.k0(color, sizeX, sizeY, targ2, targ1, new t3.g_2(pos, 0.0f, 0, 0, 30));

                color = a0_2.d(4282549748L); // blue
                sizeX = -10.0f;
                sizeY = 50.0f;
                drawView.k0(color, sizeX, sizeY, targ2, targ1, new t3.g_2(pos, 0.0f, 0, 0, 30));

                long paint = a0_2.d(4282549748L);

                // centerX is half the first packed value, and centerY is half the second minus
                // width; with 200, 100 and width 10 that gives 100 and 40.
                float centerX = Float.intBitsToFloat((int) (drawView.e() >> 32)) / 2;
                float centerY = Float.intBitsToFloat((int) (drawView.e() & 0xFFFFFFFFL)) / 2 - width;

                long point1 = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;

                centerX = Float.intBitsToFloat((int) (drawView.e() >> 32)) / 2;

                // point2 holds centerX minus half of width in the high half and pos in the low
                // half; with the numbers above, 95 and 20.
                long point2 = (long) Float.floatToRawIntBits(centerX - (width / 2)) << 32 | Float.floatToRawIntBits(pos) & 0xFFFFFFFFL;

                t3.d_2.N0(drawView, paint, point1, point2, 0.0f, 120);

                return y_2.a;
            }
            case 2: {
                y1_2 pagerState = (y1_2) value;
                pagerState.c();
                return y_2.a;
            }
            case 3: {
                final c7.i_2 element = (c7.i_2) value;
                Object bool = g1_2.a;
                // Returns TRUE for any element, whatever its type.
                return Boolean.TRUE;
            }
            case 4: {
                v_2 appWidgetReceiver = (g7.a_2) value;
                int ActionRunCallback = MyPackageReplacedReceiver.a;
                g7.g_2 instance = (g7.g_2) g7.g_2.n().a();

                appWidgetReceiver.c();
                g7.n_2.s((g7.n_2) appWidgetReceiver.U, instance);
                return y_2.a;
            }
            case 5: {
                final c7.i_2 modifier = (c7.i_2) value;
                // True only for r_2, j7.l_2 or e7.y_2 modifiers; kind 6 passes a kind 5 dispatcher
                // to b to choose how to split the remaining chain.
                matches = modifier instanceof r_2
                        || modifier instanceof j7.l_2
                        || modifier instanceof e7.y_2;
                return matches;
            }
            case 6: {
                c7.j_2 invalidLayoutParameterPlaceHolder = c7.h.a;
                c7.e_2 rows = (c7.e_2) value;
                // rows comes back unchanged when it is a b0_2, or when b on its modifier chain,
                // given the kind 7 test for c7.b_2 or d7.b_2, returns false. Only otherwise is a
                // wrapper built.
                if ((rows instanceof b0_2) || !rows.b().b(new FunctionDispatcher(7))) {
                    elementModifier = rows;
                } else {
                    ArrayList weight = new ArrayList();
                    ArrayList columns = new ArrayList();

                    c7.j_2 elementModifier2 = rows.b();
                    // When l1_2.V holds, the fold with f1_2.i0 yields a pair whose T is the
                    // extracted c7.b_2 and whose U is the rest of the chain. Otherwise T is null
                    // and U is the whole chain, so the later steps work on U either way.
                    jc.i_2 horizontalAlignment = elementModifier2.b(l1_2.V)
                            ? (jc.i_2) elementModifier2.a(new jc.i_2(null, invalidLayoutParameterPlaceHolder), f1_2.i0)
                            : new jc.i_2(null, elementModifier2);

                    c7.b_2 horizontal = (c7.b_2) horizontalAlignment.T;
                    elementModifier2 = (c7.j_2) horizontalAlignment.U;

                    c7.f_2 horizontalModifier = null;
                    if (horizontal != null) {
                        if (!(horizontal instanceof c7.b_2)) {
                            a7.n_2.n();
                            return elementModifier;
                        }

                        // This entry carries horizontal.a, with c set to 2 and a built from
                        // c7.h.a. It is added before rows, so it comes first in the child list.
                        horizontalModifier = new c7.f_2();
                        horizontalModifier.a = p0.g_2.C(invalidLayoutParameterPlaceHolder);
                        horizontalModifier.b = horizontal.a;
                        horizontalModifier.c = 2;
                    }

                    // Folds the remaining chain from 0 with b3_2(7); a result of 2 or more only
                    // logs a warning, and processing goes on.
                    Number clickable = (Number) elementModifier2.a(0, new b3_2(7));
                    if (clickable.intValue() > 1) {
                        Log.w("GlanceAppWidget",
                                "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }

                    // Same split as above, using l1_2.W and f1_2.j0, giving the d7.b_2 action and
                    // the chain without it.
                    jc.i_2 clickableAction = elementModifier2.b(l1_2.W)
                            ? (jc.i_2) elementModifier2.a(new jc.i_2(null, invalidLayoutParameterPlaceHolder), f1_2.j0)
                            : new jc.i_2(null, elementModifier2);

                    d7.b_2 action = (d7.b_2) clickableAction.T;
                    elementModifier2 = (c7.j_2) clickableAction.U;
                    // The action is added even when null, because the combining loop below skips
                    // null entries.
                    weight.add(action);
                    // A clickable element gets a ripple drawn on top of it
                    c7.f_2 index = null;
                    // Only an element with an action gets this entry, and since it is added after
                    // rows it ends up last in the child list.
                    if (action != null) {
                        a1.d_2 cornerBorders = new a1.d_2(R.drawable.glance_ripple, 1);
                        index = new c7.f_2();
                        index.a = p0.g_2.C(invalidLayoutParameterPlaceHolder);
                        index.b = cornerBorders;
                    }

                    d0_2 bindingElementModifier;
                    // When the kind 5 test holds, the fold with b3_2(8) from d0_2(null, 3) splits
                    // the chain in two; otherwise d0_2(elementModifier2, 1) is used. Part a joins
                    // the wrapper chain, and part b, through p0.g_2.C, becomes the chain given
                    // back to rows.
                    if (elementModifier2.b(new FunctionDispatcher(5))) {
                        bindingElementModifier = (d0_2) elementModifier2.a(new d0_2(null, 3), new b3_2(8));
                    } else {
                        bindingElementModifier = new d0_2(elementModifier2, 1);
                    }

                    c7.j_2 previewBinding = bindingElementModifier.a;
                    c7.j_2 columnBinding = bindingElementModifier.b;
                    weight.add(previewBinding);
                    columns.add(p0.g_2.C(columnBinding));

                    // This j7.h becomes the result of the case. Its list b receives, in order, the
                    // horizontal entry if any, then rows, then the ripple entry if any.
                    j7.h elementModifier3 = new j7.h();
                    elementModifier = elementModifier3;
                    ArrayList preview = elementModifier3.b;

                    c7.j_2 element;
                    c7.j_2 combined;
                    c7.j_2 emitter = invalidLayoutParameterPlaceHolder;

                    // Combines the weight entries left to right with d, starting from c7.h.a. A
                    // null entry or a null result leaves emitter unchanged, so with a null action
                    // the result is c7.h.a.d of the preview part.
                    int count = weight.size();
                    int position = 0;
                    while (position < count) {
                        element = (c7.j_2) weight.get(position);
                        position += 1;
                        if (element != null) {
                            combined = emitter.d(element);
                            if (combined != null) {
                                emitter = combined;
                            }
                        }
                    }

                    elementModifier3.c = emitter;

                    // Reuses counter, still 0 here, to fold columns onto the local that held
                    // c7.h.a. The entries built above read that local earlier, so reassigning it
                    // now does not change them.
                    count = columns.size();
                    while (counter < count) {
                        element = (c7.j_2) columns.get(counter);
                        counter += 1;
                        if (element != null) {
                            combined = invalidLayoutParameterPlaceHolder.d(element);
                            if (combined != null) {
                                invalidLayoutParameterPlaceHolder = combined;
                            }
                        }
                    }

                    // rows gets the folded chain in place of its original modifiers, which now
                    // live on the wrapper and on the horizontal and ripple entries.
                    rows.c(invalidLayoutParameterPlaceHolder);

                    if (horizontalModifier != null) {
                        preview.add(horizontalModifier);
                    }

                    // Add the actual ElementModifier
                    preview.add(rows);

                    if (index != null) {
                        preview.add(index);
                    }
                }

                return elementModifier;
            }
            case 7:
                value = (c7.i_2) value;
                // The same test that kind 6 uses as its gate: true for c7.b_2 or d7.b_2.
                value = value instanceof c7.b_2
                        || value instanceof d7.b_2;
                return value;
            case 8:
                value = (c7.i_2) value;
                // FALSE for any input.
                value = Boolean.FALSE;
                return value;
            case 9:
                // Returns the argument itself; anything other than a d7.f_2 fails the cast with
                // ClassCastException.
                value = (d7.f_2) value;
                return value;
            case 10:
                // Always throws; this is the kind set by the q_2 constructor.
                throw new jc.h(0);
            case 11: {
                s8.c_2 thread = (s8.c_2) value;
                return thread.O();
            }
            case 12: {
                s8.c_2 iterator = (s8.c_2) value;

                lc.h my_list = new lc.h();
                // Each step that O() allows adds getLong(0) narrowed to int, which keeps only the
                // low 32 bits: 5 stays 5, and 4294967299 becomes 3.
                while (iterator.O()) {
                    my_list.add((int) iterator.getLong(0));
                }
                return f0.c_2.l(my_list);
            }
            case 13: {
                t3.d_2 size = (t3.d_2) value;

                long color = ba.a_2.f;
                // topLeft packs 0 in both halves. The size argument packs 0 in the high half and
                // the height from the low half of e(), so a 300 by 80 size gives 0 by 80.
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                float height = Float.intBitsToFloat((int) (size.e() & 0xFFFFFFFFL));
                long zeroBits = Float.floatToRawIntBits(0.0F);
                size.h0(color, topLeft, Float.floatToRawIntBits(height) & 0xFFFFFFFFL | zeroBits << 32, size.C(2), 3);
                return y_2.a;
            }
            case 14:
                // True only for a null argument.
                value = value == null
                        ? true
                        : false;
                return value;
            case 15: {
                Map mutablePreferences = (Map) value;
                return new g3.e_2(mutablePreferences);
            }
            case 16:
                // Leaves the switch, so value2, the untouched argument, is returned.
                break;
            case 17: {
                z_2 state = (z_2) value;
                // Calls x_2.b, then returns y_2.a through value2, where default returns it
                // directly.
                x_2.b(state);
                value2 = y_2.a;
                break;
            }
            case 18:
                value = (Character) value;
                // True only for '-'; kind 19 runs the same test.
                value = ((char) value != '-')
                        ? false
                        : true;
                return value;
            case 19:
                value = (Character) value;
                value = ((char) value != '-')
                        ? false
                        : true;
                return value;
            case 20:
                value = (Character) value;
                // True for 'T' or 't', so the test ignores case.
                value = ((char) value != 'T'
                        && (char) value != 't')
                        ? false
                        : true;
                return value;
            case 21:
                value = (Character) value;
                // True only for ':'; kind 22 runs the same test.
                value = ((char) value != ':')
                        ? false
                        : true;
                return value;
            case 22:
                value = (Character) value;
                value = ((char) value != ':')
                        ? false
                        : true;
                return value;
            case 23:
                value = (Character) value;
                // ':' follows '9' in ASCII, so this range accepts exactly '0' to '9': '5' gives
                // true and ':' false.
                value = ('0' <= (char) value && (char) value < ':')
                        ? true
                        : false;
                return value;
            case 24:
                // Pass the value to every registered observer while holding the lock
                synchronized (i3.o_2.c) {
                    Object listeners = i3.o_2.i;
                    // The size is read once under the lock, so the loop covers the entries present
                    // when it starts. An exception from one listener ends the loop, skips the rest
                    // and releases the lock.
                    int size = ((Collection) listeners).size();
                    for (; counter < size; counter++) {
                        ((xc.l_2) ((List) listeners).get(counter)).b(value);
                    }
                }
                return y_2.a;
            case 25: {
                i3.l_2 view = (i3.l_2) value;
                FunctionDispatcher observer = i3.o_2.a;
                return y_2.a;
            }
            case 26: {
                String bundle = (String) value;
                return bundle;
            }
            case 27: {
                // Each call builds a new j1.b0_2 from fresh n0_2.a and n0_2.b results.
                s0_2 snapshotMutationPolicy = n0_2.a(null, 3);
                t0 intState = n0_2.b(null, 3);
                int marker = j1.j_2.b;
                return new j1.b0_2(snapshotMutationPolicy, intState);
            }
            case 28:
                // True when a LockSession is present, false for null.
                value = (LockSession) value == null
                        ? false
                        : true;
                return value;
            default: {
                z_2 semantics = (z_2) value;
                x_2.b(semantics);
                return y_2.a;
            }
        }

        // Reached only from kinds 16 and 17.
        return value2;

    }
}
