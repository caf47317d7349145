// Adapter: ic.a_2, javax.inject.Provider (get).
package ic;

public interface a_2 {
    Object get();
}
