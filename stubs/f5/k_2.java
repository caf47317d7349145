// Stand-in: TextAlign (3 is Center).
package f5;

public record k_2(int value) {}
