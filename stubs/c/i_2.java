// c.i_2: ActivityResultRegistry (c registers a contract and its callback under a key, giving the launcher).
package c;

public abstract class i_2 {
    public abstract Object c(String key, Object contract, Object callback);
}
