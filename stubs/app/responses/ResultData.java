// app.responses.ResultData: a CameraX / camera-pipe internal (or an app lambda's target) the merged TaskRunner touches under an invented name; only the members the code calls.
package app.responses;

public class ResultData {}
