// j3.e_2: CameraX SurfaceConfig (format class, size class, stream use case); e = SurfaceConfig.create.
package j3;

public record e_2(l0.g2_2 type, l0.e2_2 size, l0.c2_2 useCase) {
    public static e_2 e(l0.g2_2 type, l0.e2_2 size, l0.c2_2 useCase) {
        return new e_2(type, size, useCase);
    }
}
