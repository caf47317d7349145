// Stand-in: the in-app prompt's check configuration (a type only).
package config;

public class CheckConfig {
}
