// Stand-in: a registered suspend probe (a library internal the probe registry keeps).
package app.probe;

public class Probe {
}
