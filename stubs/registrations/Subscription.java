// Stand-in: a registration (a type only).
package registrations;

public class Subscription {
}
