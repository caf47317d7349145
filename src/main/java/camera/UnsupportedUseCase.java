/*
 * Carries the single use case that a CameraFeatureState reports as unsupported; equality, hashing
 * and the text form depend only on that one use case.
 */
package camera;

import f0.a2_2;

public final class UnsupportedUseCase implements CameraFeatureState {
    public final a2_2 unsupportedUseCase;

    public UnsupportedUseCase(a2_2 unsupportedUseCase) {
        this.unsupportedUseCase = unsupportedUseCase;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A non-UnsupportedUseCase argument, including null, fails the instanceof test and
            // gives false before any field is read.
            return (obj instanceof UnsupportedUseCase) && this.unsupportedUseCase.equals(((UnsupportedUseCase) obj).unsupportedUseCase);
        }
        return true;
    }

    public final int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    public final String toString() {
        a2_2 useCase = this.unsupportedUseCase;
        return "UnsupportedUseCase(unsupportedUseCase=" + useCase + ")";
    }
}
