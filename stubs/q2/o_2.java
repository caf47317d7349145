// Stand-in: q2.o_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q2;

public class o_2 {
    public Object e;
    public android.view.textclassifier.TextClassifier f;
}
