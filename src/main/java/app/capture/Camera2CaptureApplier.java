/*
 * Fills a capture Transition from capture options in a fixed order: settings copied from a default
 * CaptureSnapshot if the options hold one, then an explicit template type, a wrapped session
 * capture callback, and last the options gathered by an OptionVisitor. Subclasses call this first
 * and add their own options after it.
 */
package app.capture;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import camera.core.OptionCollector;
import camera.impl.CaptureOptions;
import camera.impl.CaptureSnapshot;
import camera.impl.CaptureSurface;
import camera.impl.MutableOptions;
import camera.impl.Option;
import camera.impl.OptionMap;
import camera.impl.OptionSet;
import camera.impl.OptionStore;
import camera.request.RequestOptions;
import camera.state.Transition;

import options.OptionsWrapper;

import support.OptionVisitor;

public class Camera2CaptureApplier {
    /**
     * Shared instance; the class keeps no fields, so one instance serves all calls.
     */
    public static final Camera2CaptureApplier INSTANCE = new Camera2CaptureApplier();

    public void applyOptions(CaptureOptions captureOptions, Transition state) {
        // Null when the options hold no default snapshot, in which case only the later steps fill
        // the state.
        CaptureSnapshot captureSnapshot =
                (CaptureSnapshot) captureOptions.retrieveOrDefault(CaptureOptions.DEFAULT_SNAPSHOT, null);

        OptionSet commonParameters  = OptionSet.EMPTY;
        Option option= CaptureSnapshot.SNAPSHOT_OPTION;
        // Varsayılan bir anlık görüntü kurulur; sonucu kullanılmaz
        HashSet surfaceSet = new HashSet<>();
        MutableOptions defaultOptions = MutableOptions.create();
        ArrayList callbacks = new ArrayList<>();
        OptionMap tagSource = OptionStore.create();
        ArrayList surfaceList = new ArrayList<>(surfaceSet);
        OptionSet defaultParameters = OptionSet.of(defaultOptions);
        ArrayList callbackList = new ArrayList<>(callbacks);
        OptionMap emptyTags = OptionMap.EMPTY;
        ArrayMap tagCopy = new ArrayMap<>();
        ArrayMap tagEntries = tagSource.entries;
        for (String key : (Set<String>) tagEntries.keySet()) {
            tagCopy.put(key, tagEntries.get(key));
        }
        OptionMap tags = new OptionMap(tagCopy);
        // Stays -1 when there is no snapshot and no explicit template type below.
        int templateType = -1;
        new CaptureSnapshot(surfaceList, defaultParameters, -1, callbackList, tags);
        if (captureSnapshot != null) {
            templateType = captureSnapshot.templateType;
            commonParameters = captureSnapshot.options;
            state.addCallbacks(captureSnapshot.callbacks);
            ((OptionStore) state.tags).entries.putAll((Map) captureSnapshot.tags.entries);
            Iterator it = Collections.unmodifiableList(captureSnapshot.surfaces).iterator();
            while (it.hasNext()) {
                CaptureSurface surface = (CaptureSurface) it.next();
                ((HashSet) state.surfaces).add(surface);
            }
        }

        // This assignment replaces any options already in state; with no snapshot it becomes an
        // empty copy.
        state.options = MutableOptions.copyOf(commonParameters);

        new RequestOptions(captureOptions);

        // An explicit TEMPLATE_TYPE wins over the snapshot's: a snapshot template of 1 and an
        // option of 2 give 2, and neither gives -1.
        Object num = captureOptions.retrieveOrDefault(RequestOptions.TEMPLATE_TYPE, templateType);
        // Throws NullPointerException if the stored template value is null, before it is unboxed.
        num.getClass();
        state.templateType = ((Number) num).intValue();

        CameraCaptureSession.CaptureCallback captureCallback =
                (CameraCaptureSession.CaptureCallback) captureOptions.retrieveOrDefault(RequestOptions.CAPTURE_CALLBACK, null);

        if (captureCallback != null) {
            // The raw session callback is wrapped so it can be added alongside the snapshot's
            // callbacks.
            state.addCallback(new CameraCaptureCallback(captureCallback));
        }

        OptionCollector collector = new OptionCollector(3);
        // The visitor built with kind 7 feeds matching options into the collector, and that set is
        // added after the snapshot options copied above.
        captureOptions.findOptions(new OptionVisitor(7, collector, captureOptions));
        OptionSet commonParameters2 = OptionSet.of(collector.options);

        state.addOptions(new OptionsWrapper(commonParameters2));
    }
}
