// Stand-in: s2.w1_2, a colour holder a ColorProducer reads (c: the packed colour).
package s2;

public class w1_2 {
    public long c;
}
