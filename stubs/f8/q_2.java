// f8.q_2: a JSON encoder handed to a merged lambda constructor (kept, not read).
package f8;

public class q_2 {
}
