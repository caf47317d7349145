/*
 * Builds the provider set for one camera session on top of a CameraComponent and an
 * EditCommandApplier. Every provider is an IndexedProvider given the component, this object, an
 * index and the constant 10, then passed through a_2.a before being stored. Indices 0 through 17
 * are each used once. Three x_2 holders are created empty and only later receive providers 8, 7
 * and 3 through x_2.z. Those three providers are reachable only through the holders, not through
 * fields of their own.
 */
package editor.state;

import app.misc.wrapper.x_2;

import app.di.a_2;
import app.di.b_2;

import providers.IndexedProvider;

public final class CameraDependencies {
    public final EditCommandApplier applier;
    public final b_2 lazyHandler;
    public final b_2 lazyExecutor;
    public final b_2 lazyCameraFlow;
    public final x_2 handlerListeners;
    public final x_2 executorListeners;
    public final x_2 stateListeners;
    public final b_2 lazyPreview;
    public final b_2 lazyCapture;
    public final b_2 lazyFocus;
    public final b_2 lazyZoom;
    public final b_2 lazyExposure;
    public final b_2 lazyTorch;
    public final b_2 lazySensor;
    public final b_2 lazyOrientation;
    public final b_2 lazyOutput;
    public final b_2 lazyRecorder;
    public final b_2 lazyAnalyzer;
    public final b_2 lazyDispatcher;

    public CameraDependencies(CameraComponent cameraComponent, EditCommandApplier editCommandApplier) {
        CameraComponent cameraComponent2 = cameraComponent;
        this.applier = editCommandApplier;
        this.lazyHandler = a_2.a(new IndexedProvider(cameraComponent2, this, 2, 10));
        this.lazyExecutor = a_2.a(new IndexedProvider(cameraComponent2, this, 1, 10));
        this.lazyCameraFlow = a_2.a(new IndexedProvider(cameraComponent2, this, 4, 10));
        // The three holder objects already exist when lazyPreview is built, even though none has a
        // target until the x_2.z calls that follow.
        this.handlerListeners = new x_2(14, false);
        this.executorListeners = new x_2(14, false);
        this.stateListeners = new x_2(14, false);
        this.lazyPreview = a_2.a(new IndexedProvider(cameraComponent2, this, 9, 10));
        // the delegating holders get their targets once the providers they depend on exist
        x_2.z(this.stateListeners, a_2.a(new IndexedProvider(cameraComponent2, this, 8, 10)));
        x_2.z(this.executorListeners, a_2.a(new IndexedProvider(cameraComponent2, this, 7, 10)));
        this.lazyCapture = a_2.a(new IndexedProvider(cameraComponent2, this, 10, 10));
        this.lazyFocus = a_2.a(new IndexedProvider(cameraComponent2, this, 11, 10));
        this.lazyZoom = a_2.a(new IndexedProvider(cameraComponent2, this, 6, 10));
        this.lazyExposure = a_2.a(new IndexedProvider(cameraComponent2, this, 5, 10));
        // handlerListeners is filled last of the three holders, after the capture, focus, zoom and
        // exposure providers are built.
        x_2.z(this.handlerListeners, a_2.a(new IndexedProvider(cameraComponent2, this, 3, 10)));
        this.lazyTorch = a_2.a(new IndexedProvider(cameraComponent2, this, 13, 10));
        this.lazySensor = a_2.a(new IndexedProvider(cameraComponent2, this, 14, 10));
        this.lazyOrientation = a_2.a(new IndexedProvider(cameraComponent2, this, 12, 10));
        this.lazyOutput = a_2.a(new IndexedProvider(cameraComponent2, this, 15, 10));
        this.lazyRecorder = a_2.a(new IndexedProvider(cameraComponent2, this, 17, 10));
        this.lazyAnalyzer = a_2.a(new IndexedProvider(cameraComponent2, this, 16, 10));
        // Index 0 is built last; the order of these assignments does not follow the index order.
        this.lazyDispatcher = a_2.a(new IndexedProvider(cameraComponent2, this, 0, 10));
    }
}
