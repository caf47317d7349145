// Stand-in: rememberLauncherForActivityResult's holder (controller, set once the launcher is registered).
package result;

public class ComposeHolder {
    public launcher.Controller controller;
}
