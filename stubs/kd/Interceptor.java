// Stand-in: a coroutine dispatcher (ContinuationInterceptor) as the blocking bridge reads it from a scope.
package kd;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
