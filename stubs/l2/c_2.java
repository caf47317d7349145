// l2.c_2: Compose's TextFieldDecorator under its shortened name: a composes the inner text field (content) inside its decoration.
package l2;

public interface c_2 {
    void a(d3.g_2 content, v2.q_2 composer, int changed);
}
