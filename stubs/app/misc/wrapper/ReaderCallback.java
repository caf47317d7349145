// app.misc.wrapper.ReaderCallback: a CameraX / camera-pipe internal (or an app lambda's target) the merged TaskRunner touches under an invented name; only the members the code calls.
package app.misc.wrapper;

public class ReaderCallback {}
