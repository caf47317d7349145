// Stand-in: the waiter a Mutex's lock hands to its unlock handler (not stored by it).
package td;

public class b_2 {
}
