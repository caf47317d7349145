// Stand-in: androidx.lifecycle ViewModelStoreOwner under its R8 name (a store of view models by key).
package androidx.lifecycle;

public interface g1_2 {
    java.util.Map<String, Object> viewModels();
}
