// Stand-in: app.camera.Repository, the text layout state a text input session reads (a type only).
package app.camera;

public class Repository {
}
