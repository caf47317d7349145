// Stand-in: the value HomePackagesProvider's other kinds hand back unchanged; nothing in the app builds one.
package model;

public interface Outcome {
}
