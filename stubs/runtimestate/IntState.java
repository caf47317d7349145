// runtimestate.IntState: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package runtimestate;

public interface IntState {
    int getIntValue();
}
