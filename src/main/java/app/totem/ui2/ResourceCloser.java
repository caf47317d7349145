/*
 * Dispose hook returned from a DisposableEffect: when the effect leaves composition, dispose
 * closes the wrapped resource, and every kind value leads to the same close call.
 */
package app.totem.ui2;

import v2.DisposableEffectResult;

import vision.Closeable2;

public final class ResourceCloser implements DisposableEffectResult
{
    public final int kind;

    public final Closeable2 resource;
    @Override
    public final void dispose()
    {
        switch (this.kind)
        {
            case 0:
                resource.close();
                return;
            default:
                resource.close();
        }
    }
    public ResourceCloser(final Closeable2 resource, final int $default)
    {
        super();
        this.kind = $default;
        this.resource = resource;
    }
}
