/*
 * Builds a fixed set of provider objects around a host module and an editor state, all created
 * once in the constructor and kept as final fields. Each provider receives this component plus an
 * index. The indices 0 through 23 are each used exactly once across the StringFormatter.provider
 * calls and the three BackupCardPrinter instances. Indices 7 and 18 are not stored directly but
 * wrapped in a c_2 whose U is c_2.V and whose T is the printer. getContext reads the Android
 * Context out of the host module.
 */
package editor.state;

import android.content.Context;

import app.capture.StringFormatter;

import backup.BackupCardPrinter;

import app.di.b_2;
import app.di.c_2;

import o3.h;

import x.u_2;

public final class CameraComponent {
    public final h host;
    public final b_2 lazyContext;
    public final b_2 lazyLifecycle;
    public final b_2 lazyScope;
    public final b_2 lazyDisplay;
    public final b_2 lazyWindow;
    public final b_2 lazyWorker;
    public final b_2 lazyResources;
    public final b_2 lazySettings;
    public final b_2 lazyPermissions;
    public final b_2 lazyStorage;
    public final b_2 lazyClock;
    public final b_2 lazyNetwork;
    public final b_2 lazyCodec;
    public final b_2 lazyCache;
    public final b_2 lazyLocks;
    public final b_2 lazyProvider;
    public final b_2 lazyPipeline;
    public final b_2 lazyTasks;
    public final b_2 lazyCallbacks;
    public final b_2 lazyEvents;
    public final b_2 lazyRegistry;
    public final EditorState editorState;
    public final b_2 selectionStateFlow;
    public final b_2 textStateFlow;
    public final BackupCardPrinter dispatcherHolder;
    public final CameraComponent self;

    public CameraComponent(h hostModule, EditorState editorState) {
        Object obj = c_2.V;
        // self, host and editorState are assigned before this is handed to any provider or printer
        // below.
        this.self = this;
        this.host = hostModule;
        this.editorState = editorState;
        this.lazyContext = StringFormatter.provider(this, 1);
        this.lazyLifecycle = StringFormatter.provider(this, 0);
        this.lazyScope = StringFormatter.provider(this, 5);
        // Index 7 gets a BackupCardPrinter, with third argument 10, instead of a plain provider,
        // and it is wrapped at once in a c_2. The same pattern repeats for index 18 below.
        BackupCardPrinter printer = new BackupCardPrinter(this, 7, 10);
        c_2 unsafeProvider = new c_2();
        unsafeProvider.U = obj;
        unsafeProvider.T = printer;
        this.textStateFlow = unsafeProvider;
        this.lazyDisplay = StringFormatter.provider(this, 8);
        this.lazyWindow = StringFormatter.provider(this, 9);
        this.lazyWorker = StringFormatter.provider(this, 10);
        this.lazyResources = StringFormatter.provider(this, 6);
        this.lazySettings = StringFormatter.provider(this, 12);
        this.lazyPermissions = StringFormatter.provider(this, 13);
        this.lazyStorage = StringFormatter.provider(this, 11);
        this.lazyClock = StringFormatter.provider(this, 17);
        this.lazyNetwork = StringFormatter.provider(this, 16);
        BackupCardPrinter printer2 = new BackupCardPrinter(this, 18, 10);
        c_2 unsafeProvider2 = new c_2();
        unsafeProvider2.U = obj;
        unsafeProvider2.T = printer2;
        this.selectionStateFlow = unsafeProvider2;
        this.lazyCodec = StringFormatter.provider(this, 19);
        this.lazyCache = StringFormatter.provider(this, 15);
        this.lazyLocks = StringFormatter.provider(this, 20);
        this.lazyProvider = StringFormatter.provider(this, 14);
        // Index 4 is also a BackupCardPrinter, but it is kept bare, with no c_2 wrapper around it.
        this.dispatcherHolder = new BackupCardPrinter(this, 4, 10);
        this.lazyPipeline = StringFormatter.provider(this, 3);
        this.lazyTasks = StringFormatter.provider(this, 2);
        this.lazyCallbacks = StringFormatter.provider(this, 21);
        this.lazyEvents = StringFormatter.provider(this, 22);
        this.lazyRegistry = StringFormatter.provider(this, 23);
    }

    public final Context getContext() {
        // Assumes host.T holds a u_2; any other type throws ClassCastException here.
        Context context = ((u_2) this.host.T).a;
        a.a_2.o(context);
        return context;
    }
}
