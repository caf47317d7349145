// Stand-in: a selector over choices with a count range (min and max counts; last or by threshold).
package measure;

public interface Measurable {
    int getMinCount();

    int getMaxCount();

    Choice selectLast(long value, Choice first, Choice second, Choice third);

    Choice selectByThreshold(long value, Choice first, Choice second, Choice third);
}
