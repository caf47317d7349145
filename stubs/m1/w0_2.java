// Stand-in: m1.w0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package m1;

public class w0_2 {
    public static Object PreventUserInput;
    public static Object UserInput;
}
