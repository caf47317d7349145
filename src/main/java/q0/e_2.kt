/*
 * Wraps one untyped field T whose meaning depends on the constructor used, and each method casts T
 * to the type it needs, so calling a method on a mismatched T throws ClassCastException. The else
 * branch of the Int constructor puts an x2.b_2 over a 16-slot array into T, which c and m later
 * walk to hand each stored continuation a cause or resume it with Unit. Other methods write to a
 * Parcel, hide the keyboard or move focus for a View, move a state through CREATING to CREATED, or
 * attach a completer to a future.
 */
package q0

import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.lifecycle.f0_2
import y.e3_2
import java.util.concurrent.CancellationException

open class e_2 : a_2, l5.j_2, s.k_2, r3.v_2 {
    @JvmField
    var T: Any? = null

    constructor(value: Any?) {
        T = value
    }

    /**
     * Any variant other than 4, 5, 11 and 14 takes the else branch; variants 4 and 5 store
     * whatever quirk the lookup returns for that class, which may be null.
     */
    constructor(variant: Int) {
        when (variant) {
            4 -> {
                r.b_2.a
                T = r.b_2.a()
                    .b(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java) as CloseCameraDeviceOnCameraGraphCloseQuirk?
            }
            5 -> {
                val quirk = r.b_2.a().b(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                T = quirk
            }
            11 -> {
                T = kc.u_2.T
            }
            14 -> T = y5.f_2(this)
            else -> T = x2.b_2(0, arrayOfNulls<q1.f_2>(16))
        }
    }

    constructor()

    companion object {
        @JvmStatic
        fun o(host: e_2, index: Int): y1.j0_2 {
            val state = host.T as w1.t_2
            // Read the layout state without recording the read
            val snapshot = i3.v_2.e()
            val readObserver = snapshot?.e()
            val previous = i3.v_2.h(snapshot)
            val value = try {
                state.f.getValue() as w1.o_2
            } finally {
                // Running this in finally hands the saved snapshot state back to i3.v_2.k even
                // when getValue throws.
                i3.v_2.k(snapshot, previous, readObserver)
            }
            return state.p.a(index, value.j, state.d, u4.x_2(index, value))
        }
    }

    fun a(index: Int, item: y5.e_2?, text: String?, bundle: Bundle?) {}

    override fun apply(input: Any?): xb.a_2 {
        return g_2.c((T as n.a_2).apply_4(input))
    }

    suspend fun b() {
        if (!(T as jd.d_2).a(e3_2.PENDING, e3_2.CREATING)) {
            throw NullPointerException()
        }
    }

    fun c(cause: CancellationException?) {
        val requests = T as x2.b_2
        val size = requests.size
        val continuations = arrayOfNulls<kd.k_2>(size)
        for (index in 0 until size) {
            // Continuations are copied out first, so the second loop works on a set fixed before
            // any h call runs.
            continuations[index] = (requests.T[index] as q1.f_2).b
        }
        for (index in 0 until size) {
            continuations[index]!!.h(cause)
        }
        if (requests.size == 0) {
            return
        }
        t1.a_2.c("uncancelled requests present")
    }

    fun d(index: Int): y5.e_2? {
        return null
    }

    fun e() {
        T as v2.u_2
    }

    fun f(b: Byte) {
        (T as Parcel).writeByte(b)
    }

    fun g(f: Float) {
        (T as Parcel).writeFloat(f)
    }

    // Writes the unit type as 0, 1 or 2, followed by the value when a type is set
    fun h(value: Long) {
        val type = g5.o_2.b(value)
        val unspecified = g5.p_2.a(type, 0L)
        var code = 0
        if (!unspecified) {
            // A type other than 0 and the two compared constants still writes code 0, yet the
            // float follows, because the check below only tests for 0.
            if (g5.p_2.a(type, 4294967296L)) {
                code = 1
            } else if (g5.p_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        f(code.toByte())
        if (!g5.p_2.a(g5.o_2.b(value), 0L)) {
            g(g5.o_2.c(value))
        }
    }

    fun i(index: Int): y5.e_2? {
        return null
    }

    fun j() {
        // A null view makes this a no-op; otherwise the keyboard is hidden for the view's window
        // token with flags 0.
        val view = T as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun k(action: Int, flags: Int, bundle: Bundle?): Boolean {
        return false
    }

    fun l() {
        val state = T as jd.d_2
        // getAndSet stores CREATED regardless; the throw happens only when the previous state was
        // not CREATING.
        if (jd.d_2.b.getAndSet(state, e3_2.CREATED) != e3_2.CREATING) {
            throw NullPointerException()
        }
    }

    fun m() {
        val requests = T as x2.b_2
        for (index in 0 until requests.size) {
            (requests.T[index] as q1.f_2).b.resumeWith(Result.success(Unit))
        }
        requests.h()
    }

    override fun n(): Long {
        return (T as s2.w1_2).c
    }

    fun p() {
        val view = T as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                // Falls back to the window's content view when nothing in the root has focus.
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The runnable is posted to the target's queue rather than run now, and only when its
            // window has focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(f0_2(22, target))
            }
        }
    }

    override fun x(completer: l5.i_2): Any {
        val future = T as k_2
        // The null test on Y runs before the assignment, so on a second call it sees the completer
        // stored by the first.
        vd.a_2.f("The result can only set once!", future.Y == null)
        future.Y = completer
        return "ListFuture[" + this + "]"
    }
}
