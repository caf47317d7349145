// Stand-in: x.w_2, camera-pipe's CameraPipe.ThreadConfig (a the default camera executor; null: one is made).
package x;

import java.util.concurrent.Executor;

public class w_2 {
    public Executor a;
}
