// output.SurfaceConsumer: a receiver of an OutputConfig (setState), as ui.compose.SnapshotStateHolder implements it.
package output;

public interface SurfaceConsumer {
    void setState(OutputConfig config);
}
