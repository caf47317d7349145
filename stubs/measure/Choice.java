// Stand-in: one of the options a threshold selector picks between (a type only).
package measure;

public interface Choice {
}
