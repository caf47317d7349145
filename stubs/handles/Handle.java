// Stand-in: a held handle (a type only; handles.Releasable ones are released).
package handles;

public interface Handle {
}
