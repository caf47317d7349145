package app.camera.control;

import app.misc.wrapper.z_2;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import app.totem.service.TotemAccessibilityService;

import jc.y_2;

import k4.c2_2;

import app.camera.a0_2;
import app.camera.e1_2;

import app.totem.camera.a1_2;

import y.h1_2;
import y.h3;
import y.j3_2;
import y.k1_2;
import y.m0;

import yc.u_2;

/**
 * A flow collector. kind picks how each emitted value is applied to target.
 */
public final class FlowHandler implements nd.i_2 {
    public final int kind;
    public final Object target;

    public FlowHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object j(Object data, nc.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                String query = (String) data;
                ((xc.l_2) this.target).b(query);
                return y_2.a;
            }
            case 1: {
                float floatValue = ((Number) data).floatValue();
                c2_2 c2 = (c2_2) this.target;
                c2.T.i(floatValue);
                return y_2.a;
            }
            case 2: {
                y_2 unit = (y_2) data;
                a0_2 handwriting = (a0_2) this.target;
                // startStylusHandwriting exists only from API 34. On older devices the emission is
                // dropped.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b);
                }
                return y_2.a;
            }
            case 3: {
                y_2 unit = (y_2) data;
                ((z_2) this.target).P();
                return y_2.a;
            }
            case 4: {
                CursorAnchorInfo info = (CursorAnchorInfo) data;
                z_2 inputMethod = ((m2.p_2) this.target).c;
                inputMethod.L().updateCursorAnchorInfo((View) inputMethod.U, info);
                return y_2.a;
            }
            case 5: {
                String query2 = (String) data;
                e1_2 state2 = (e1_2) this.target;
                // The query text is ignored; any emission sets D0 to false.
                state2.D0.setValue(Boolean.FALSE);
                return y_2.a;
            }
            case 6:
                ((u_2) this.target).T = data;
                throw new od.a_2(this);
            case 7: {
                s1.j_2 interaction = (s1.j_2) data;
                i3.u_2 list = (i3.u_2) this.target;
                // Instances of h, d_2 and m_2 are added. Instances of i_2, e_2, n_2 and l_2 remove
                // the object they hold in a. Any other type is ignored.
                if (interaction instanceof s1.h) {
                    list.add(interaction);
                } else if (interaction instanceof s1.i_2) {
                    list.remove(((s1.i_2) interaction).a);
                } else if (interaction instanceof s1.d_2) {
                    list.add(interaction);
                } else if (interaction instanceof s1.e_2) {
                    list.remove(((s1.e_2) interaction).a);
                } else if (interaction instanceof s1.m_2) {
                    list.add(interaction);
                } else if (interaction instanceof s1.n_2) {
                    list.remove(((s1.n_2) interaction).a);
                } else if (interaction instanceof s1.l_2) {
                    list.remove(((s1.l_2) interaction).a);
                }
                return y_2.a;
            }
            case 8: {
                c0.l_2 interaction4 = (c0.l_2) data;
                m0 holder = (m0) this.target;
                a1_2 state4 = holder.Y;
                // The result stays unit unless forwarding to a0_3 suspends. In that case
                // COROUTINE_SUSPENDED is returned so the caller suspends too. The results of
                // state4.j are discarded.
                Object result = y_2.a;
                if (interaction4 instanceof c0.h) {
                    state4.j(interaction4, continuation);
                } else if (interaction4 instanceof c0.j_2) {
                    state4.j(interaction4, continuation);
                } else if (interaction4 instanceof c0.i_2) {
                    Object emitted = holder.a0_3.j(result, continuation);
                    if (emitted == oc.a_2.COROUTINE_SUSPENDED) {
                        result = emitted;
                    }
                }
                return result;
            }
            case 9: {
                h1_2 interaction2 = (h1_2) data;
                j3_2 persisted = (j3_2) this.target;
                // Under the lock on e, a k1_2 is rewrapped. The new h3 is stored in g and the
                // rewrapped k1_2 is forwarded, so g and the forwarded value change together.
                synchronized (persisted.e) {
                    if (interaction2 instanceof k1_2) {
                        h3 state = persisted.g = new h3((y.e_2) ((k1_2) interaction2).a);
                        persisted.b(new k1_2(state));
                    } else {
                        persisted.b(interaction2);
                    }
                }
                return y_2.a;
            }
            default: {
                jc.n_2 value = (jc.n_2) data;
                TotemAccessibilityService service = (TotemAccessibilityService) this.target;
                int stability = TotemAccessibilityService.stability;
                // The emitted value is ignored; every emission triggers refresh.
                service.scheduleNextCheck();
                return y_2.a;
            }
        }
    }
}
