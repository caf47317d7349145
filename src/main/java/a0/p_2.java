package a0;

/**
 * The auth server's settings as the container hands them out: a_3 the base URL, b the
 * publishable key (the values AuthClient is built with).
 */
public final class p_2 {
    public final Object a_3;
    public final Object b;

    public p_2(Object baseUrl, Object apiKey) {
        this.a_3 = baseUrl;
        this.b = apiKey;
    }
}
