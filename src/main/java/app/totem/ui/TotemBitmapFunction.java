/*
 * Adapts LockViewModel.saveTotem to a four-argument function. g casts its arguments to a Totem, a
 * List, a Bitmap and a Continuation, forwards them to the receiver, and returns the result of
 * saveTotem unchanged. The receiver given to the constructor must be a LockViewModel, or g fails
 * with ClassCastException.
 */
package app.totem.ui;

import android.graphics.Bitmap;

import app.totem.totems.Totem;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class TotemBitmapFunction extends yc.i_2 implements xc.r_2 {
    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        Totem totem = (Totem) first;
        List list = (List) second;
        Bitmap bitmap = (Bitmap) third;
        Continuation continuation = (Continuation) fourth;
        LockViewModel lockViewModel = (LockViewModel) this.receiver;
        return lockViewModel.saveTotem(totem, list, bitmap, continuation);
    }

    /**
     * All six arguments pass to yc.i_2 unchanged; receiver is the object that g later casts to
     * LockViewModel.
     */
    public TotemBitmapFunction(int arity, int flags, Class owner, Object receiver, String name, String descriptor) {
        super(arity, flags, owner, receiver, name, descriptor);
    }
}
