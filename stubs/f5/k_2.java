// Stand-in: TextAlign (3 is Center).
package f5;

public record k_2(int value) {
    /** TextAlign.Center. */
    public static k_2 a() { return new k_2(3); }
}
