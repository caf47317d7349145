// Stand-in: k3.n_2, Compose's Modifier.Element as a modifier list's entries are compared.
package k3;

public interface n_2 {
}
