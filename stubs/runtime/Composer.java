// Stand-in: the Compose composer under its real member names (runtime.Composer dialect); all of it is in ComposerCore.
package runtime;

public abstract class Composer extends ComposerCore {
    public void end(boolean node) { endGroup(); }
    /** The stand-in never skips. */
    public boolean isSkipping() { return false; }
    public void endGroup(boolean node) { endGroup(); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public d3.k_2 currentLocals() { return currentCompositionLocalMap(); }
    public d3.k_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public d3.k_2 getCurrentLocals() { return currentCompositionLocalMap(); }
    public d3.k_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public d3.k_2 getCompositionContext() { return currentCompositionLocalMap(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }

    /** The source information tooling reads: the stand-in records none. */
    public java.util.List currentSources() { return java.util.Collections.emptyList(); }
}
