// Stand-in: an entry of CameraX camera-pipe's request queue (CXCP) that a later entry can prune.
package app.items;

public interface PrunableItem {
}
