// Stand-in: a registration token (a type only).
package registrations;

public class Token {
}
