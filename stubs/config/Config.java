// Stand-in: a configuration object a selector can be built from (a type only).
package config;

public interface Config {
}
