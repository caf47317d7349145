// tasks.Action: a function run on a value (arch Function) under an invented name.
package tasks;

public interface Action {
    Object run(Object value);
}
