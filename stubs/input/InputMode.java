// Stand-in: Compose's MutatePriority (Default, UserInput, PreventUserInput).
package input;

public enum InputMode {
    Default, UserInput, PreventUserInput
}
