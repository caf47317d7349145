// Stand-in: support.SupportConfig, a camera component's support configuration (a type only).
package support;

public class SupportConfig {
}
