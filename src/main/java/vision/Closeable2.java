package vision;

/** What the scan screens close when they leave (app.totem.ui2.ResourceOpener/ResourceCloser): an analyzer. */
public interface Closeable2 {
    void close();
}
