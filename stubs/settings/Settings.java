// Stand-in: settings.Settings, a camera component's settings (a type only).
package settings;

public class Settings {
}
