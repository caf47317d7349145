/*
 * Body of a DisposableEffect that takes the effect scope and returns a ResourceCloser over the
 * same resource, so the resource is closed once the effect is disposed.
 */
package app.totem.ui2;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import vision.Closeable2;

public final class ResourceOpener implements Function1
{
    public final int kind;

    public final Closeable2 resource;
    @Override
    public final Object invoke(Object p1)
    {
        // Kind 0 yields a closer of kind 1 and any other kind yields kind 0; in both cases the
        // scope is only cast and then left unused.
        switch (this.kind)
        {
            case 0:
                {
                    final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                    return new app.totem.ui2.ResourceCloser(resource, 1);
                }
            default:
                {
                    final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                    return new app.totem.ui2.ResourceCloser(resource, 0);
                }
        }
    }
    public ResourceOpener(final Closeable2 resource, final int $default)
    {
        super();
        this.kind = $default;
        this.resource = resource;
    }
}
