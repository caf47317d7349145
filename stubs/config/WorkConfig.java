// Stand-in: WorkManager's Configuration under an invented name.
package config;

public class WorkConfig {
}
