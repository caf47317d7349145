// support.ResultSlot: a holder of one result value (an invented name).
package support;

public class ResultSlot {
    public Object value;
}
