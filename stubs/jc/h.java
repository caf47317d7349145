// jc.h: kotlin.NotImplementedError under its shortened name (h(defaults) takes the default message).
package jc;

public class h extends Error {
    public h(int defaults) {
        super("An operation is not implemented.");
    }
}
