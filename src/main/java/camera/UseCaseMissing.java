/*
 * Records, as a CameraFeatureState, which use cases are required, held as one string, together
 * with the feature that requires them; both fields take part in equality, hashing and the text
 * form.
 */
package camera;

import yc.k_2;

public final class UseCaseMissing implements CameraFeatureState {
    public final g0.a_2 featureRequiring;
    public final String requiredUseCases;

    public UseCaseMissing(String requiredUseCases, g0.a_2 featureRequiring) {
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UseCaseMissing) {
                UseCaseMissing useCaseMissing = (UseCaseMissing) obj;
                // Both must match: the string through String.equals and the feature through k_2.a.
                if (this.requiredUseCases.equals(useCaseMissing.requiredUseCases) && k_2.a(this.featureRequiring, useCaseMissing.featureRequiring)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The string's hash is multiplied by 31 and the feature's hash is added, so string hash 2
        // and feature hash 5 give 67.
        int result = this.requiredUseCases.hashCode() * 31;
        return this.featureRequiring.hashCode() + result;
    }

    public final String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
