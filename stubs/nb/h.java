// Stand-in: nb.h, the Play services Binder base of a local interface (descriptor attached to the Binder).
package nb;

public class h extends android.os.Binder implements android.os.IInterface {
    public h(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
