package runtime;


public class ResultSlot {
    public Object element;

    public Object value;
}
