package lockstate;

/** The receiver the lock screen's running-lock content is composed in; the content only checks it is there. */
public interface LockContentScope {
}
