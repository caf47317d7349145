// Stand-in: app.misc.wrapper.Config, a text input session's view configuration (a type only).
package app.misc.wrapper;

public class Config {
}
