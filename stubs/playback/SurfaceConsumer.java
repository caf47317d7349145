// playback.SurfaceConsumer: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package playback;

public class SurfaceConsumer {
    public static Object detach() {
        return null;
    }
}
