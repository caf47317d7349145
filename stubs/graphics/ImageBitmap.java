// Stand-in: ImageBitmap under another name; r3.f_2 implements it.
package graphics;

public interface ImageBitmap {
}
