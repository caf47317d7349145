package runtime;


public class ResultSlot {
    public Object value;

    public Object element;
}
