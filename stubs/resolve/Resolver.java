// Stand-in: a font resolver: resolve gives a state holding the result.
package resolve;

public interface Resolver {
    v2.r2_2 resolve(ResolveRequest request);
}
