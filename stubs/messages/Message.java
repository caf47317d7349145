// Stand-in: a message a channel carries (a type only).
package messages;

public class Message {
}
