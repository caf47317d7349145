package app.pet;

/** The pixel theme under the name the sprite drawing uses. */
public class PetTheme extends PixelTheme {
}
