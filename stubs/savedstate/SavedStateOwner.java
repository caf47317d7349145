// Stand-in: savedstate.SavedStateOwner, androidx.savedstate's SavedStateRegistryOwner (a LifecycleOwner).
package savedstate;

public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
}
