// Stand-in: the platform settings a screen host hands its session (a type only here).
package platform;

public interface Settings {
}
