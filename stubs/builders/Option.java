// Stand-in: a Glance translation option (a type only).
package builders;

public class Option {
}
