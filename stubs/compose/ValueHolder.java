// Stand-in: a remembered value wrapper as tooling unwraps it (value).
package compose;

public class ValueHolder {
    public Object value;
}
