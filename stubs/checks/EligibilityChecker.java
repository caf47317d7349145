// Stand-in: whether an in-app prompt may be shown (CameraBindSuspend kind 1).
package checks;

public interface EligibilityChecker {
    boolean isEligible(android.content.Context context, config.CheckConfig config);
}
