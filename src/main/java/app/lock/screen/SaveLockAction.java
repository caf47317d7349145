/*
 * Two-argument callback with two unrelated uses chosen by kind. The six-argument constructor sets
 * kind 0, which renders LockScreensKt.ModeOption from a scan state, package name, app name, flag
 * and remove action. The five-argument constructor sets kind 1, which handles a drag step by
 * advancing a stored offset and rewriting a packed range held in the editor's state.
 */
package app.lock.screen;

import app.ui.p1_2;

import kotlin.Unit;

import app.camera.m1_2;

import app.scanmatch.w_2;

import q2.u_2;

import u4.j0_2;
import u4.m0;
import u4.o_2;

import v2.q_2;
import v2.r_2;

import x3.f_2;

import xc.p_2;

import yc.t_2;

public final class SaveLockAction implements p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int kind;

    public SaveLockAction(t_2 arg1, w_2 arg2, p1_2 arg3, t_2 arg4, boolean arg5) {
        this.kind = 1;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.flag = arg5;
    }

    public SaveLockAction(f_2 arg1, String arg2, String arg3, boolean arg4, xc.a_2 arg5, int flag) {
        this.kind = 0;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.flag = arg4;
        this.fourth = arg5;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdObj = this.third;
        Object secondObj = this.second;
        Object firstObj = this.first;
        Object fourthObj = this.fourth;
        switch (kind) {
            case 0: {
                f_2 scanState = (f_2) firstObj;
                String packageName = (String) secondObj;
                String appName = (String) thirdObj;
                xc.a_2 removeAction = (xc.a_2) fourthObj;
                q_2 composer = (q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = r_2.H(439);
                LockScreensKt.ModeOption(scanState, packageName, appName, flag, removeAction);
                return unit;
            }
            default: {
                // Adds the drag offset and moves one end of the selection accordingly
                t_2 cursor = (t_2) firstObj;
                w_2 editor = (w_2) secondObj;
                p1_2 selectMode = (p1_2) thirdObj;
                t_2 anchor = (t_2) fourthObj;
                e4.w_2 gestureScope = (e4.w_2) arg1;
                q3.b_2 raw = (q3.b_2) arg2;
                cursor.T = q3.b_2.f(cursor.T, raw.a);
                m1_2 textRef = editor.b;
                m2.p1_2 state = editor.a;
                j0_2 result = textRef.c();
                // When textRef.c() yields null, only cursor.T has been advanced and the range is
                // left as it was.
                if (result != null) {
                    o_2 metrics = result.b;
                    // The editor gets the anchor plus the accumulated cursor offset, not the raw
                    // drag delta.
                    editor.z(selectMode, q3.b_2.f(anchor.T, cursor.T));
                    boolean isLeftGesture = flag;
                    int startOff;
                    // The flag picks which end follows the pointer. True moves the start to
                    // metrics.g(editor.n()) and keeps the current end; false keeps the current
                    // start and moves the end. The range holds the start in its high 32 bits and
                    // the end in its low 32. So (4 << 32) | 9 with flag true and metrics returning
                    // 2 gives start 2, end 9.
                    if (isLeftGesture) {
                        startOff = metrics.g(editor.n());
                    } else {
                        long range = state.d().W;
                        startOff = (int) (range >> 32);
                    }
                    int endOff;
                    if (isLeftGesture) {
                        long range = state.d().W;
                        endOff = (int) (range & 0xFFFFFFFFL);
                    } else {
                        endOff = metrics.g(editor.n());
                    }
                    long before = (state.d()).W;
                    long after = editor.A(state.d(), startOff, endOff, isLeftGesture, u_2.h, false, false);
                    // The new range is written in every case except the one where m0.d is false
                    // for the old range and true for the new one.
                    if (m0.d(before) || !m0.d(after)) {
                        state.j(after);
                    }
                }
                return unit;
            }
        }
    }
}
