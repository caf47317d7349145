// Stand-in: the camera presence source's fetch callback.
package l5;

import java.util.List;

public interface PresenceListener {
    void onSuccess(List cameras);

    void onFailure(Exception error);
}
