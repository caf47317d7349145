/*
 * Pairs a given f8.q_2 state with a new Counter created from 5.
 */
package app.util;

public final class StateHolder {
    public final f8.q_2 state;
    public final Counter adapter;

    public StateHolder(f8.q_2 state) {
        this.state = state;
        this.adapter = new Counter(5);
    }
}
