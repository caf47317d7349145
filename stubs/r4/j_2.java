// Stand-in: semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package r4;

public class j_2 {
    public final int value;

    public j_2(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 r && r.value == value; }

    @Override
    public int hashCode() { return value; }
}
