// Stand-in: a camera's use-case configuration (a type only here).
package u;

public class CaptureConfig {
}
