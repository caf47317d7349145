// Stand-in: a lazy list interval: key and content-type functions of the index, and the item content (scope, index, composer, changed).
package w1;

public record g_2(Object key, Object type, d3.g_2 content) {}
