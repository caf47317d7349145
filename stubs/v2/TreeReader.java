// Stand-in runtime's reader: the composed tree as indented lines of texts and controls; taps a control by its text, types into a text field.
package v2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TreeReader {
    private final Composition composition;

    public TreeReader(Composition composition) { this.composition = composition; }

    /** One line a node that shows something or takes input, indented by its depth among those. */
    public String dump() {
        composition.recomposeIfDirty();
        StringBuilder out = new StringBuilder();
        dump(composition.root, 0, out);
        return out.toString();
    }

    private static void dump(j4.h node, int depth, StringBuilder out) {
        String line = line(node);
        if (line != null && !"Spacer".equals(node.kind)) out.append("  ".repeat(depth)).append(line).append('\n');
        for (j4.h child : node.children) dump(child, line != null ? depth + 1 : depth, out);
    }

    private static String line(j4.h node) {
        k3.m_2.E control = control(node);
        String shown = node.text != null ? "\"" + node.text + "\"" : null;
        String described = description(node);
        if (shown == null && described != null) shown = "\"" + described + "\"";
        if (control == null && node.kind == null) return null;
        String kind = node.kind != null ? node.kind : "";
        String mark = control == null ? "" : control.name().equals("toggleable") ? " [toggle " + (Boolean) control.values()[1] + "]"
                : control.name().equals("editable") ? " [field]" : " [tap]";
        return (kind + (shown != null ? " " + shown : "") + mark).trim();
    }

    /** A node's content description: its own, or the one its semantics block set. */
    private static String description(j4.h node) {
        k3.m_2.E described = node.modifier.find("contentDescription");
        if (described != null) return String.valueOf(described.values()[0]);
        k3.m_2.E semantics = node.modifier.find("semantics");
        if (semantics == null) return null;
        for (Object value : semantics.values()) {
            Object set = value instanceof r4.z_2 ? ((r4.z_2) value).values.get(r4.v_2.contentDescription) : null;
            if (set != null) return String.valueOf(set);
        }
        return null;
    }

    private static k3.m_2.E control(j4.h node) {
        for (String name : new String[] {"clickable", "toggleable", "editable"}) {
            k3.m_2.E e = node.modifier.find(name);
            if (e != null) return e;
        }
        return null;
    }

    /** Every text shown, in order. */
    public List<String> texts() {
        composition.recomposeIfDirty();
        List<String> texts = new ArrayList<>();
        collect(composition.root, texts);
        return texts;
    }

    private static void collect(j4.h node, List<String> texts) {
        if ("Text".equals(node.kind)) texts.add(node.text);
        for (j4.h child : node.children) collect(child, texts);
    }

    /** Taps the control nearest above (or at) the node showing text (or described so); the tree composes again. */
    public void tap(String text) {
        k3.m_2.E control = find(composition.root, text, null, new ArrayList<>());
        if (control == null) throw new IllegalArgumentException("no control shows \"" + text + "\"");
        if (control.name().equals("clickable") && !(Boolean) control.values()[1]) throw new IllegalStateException("\"" + text + "\" is disabled");
        if (control.name().equals("toggleable")) ((Function1) control.values()[0]).invoke(!(Boolean) control.values()[1]);
        else ((Function0) control.values()[0]).invoke();
        composition.recomposeIfDirty();
    }

    /** Types value into the text field showing text (its value or its label); the tree composes again. */
    public void type(String text, String value) {
        k3.m_2.E control = find(composition.root, text, "editable", new ArrayList<>());
        if (control == null) throw new IllegalArgumentException("no text field shows \"" + text + "\"");
        ((Function1) control.values()[0]).invoke(value);
        composition.recomposeIfDirty();
    }

    /** Runs the draw block of the Canvas described so (null: the first canvas) on a recorder of that size; returns the draw calls. */
    public List<String> draw(String description, float width, float height) {
        j4.h canvas = canvas(composition.root, description);
        if (canvas == null) throw new IllegalArgumentException("no canvas \"" + description + "\"");
        t3.DrawRecorder recorder = new t3.DrawRecorder(width, height, 1.0F);
        ((Function1) canvas.value).invoke(recorder);
        return recorder.calls;
    }

    private static j4.h canvas(j4.h node, String description) {
        k3.m_2.E described = node.modifier.find("contentDescription");
        if ("Canvas".equals(node.kind) && (description == null || described != null && description.equals(described.values()[0]))) return node;
        for (j4.h child : node.children) {
            j4.h found = canvas(child, description);
            if (found != null) return found;
        }
        return null;
    }

    private static k3.m_2.E find(j4.h node, String text, String only, List<k3.m_2.E> above) {
        k3.m_2.E own = control(node);
        if (own != null && only != null && !own.name().equals(only)) own = null;
        if (own != null) above.add(own);
        try {
            boolean shows = text.equals(node.text) || node.text == null && text.equals(description(node));
            if (shows && !above.isEmpty()) return above.get(above.size() - 1);
            for (j4.h child : node.children) {
                k3.m_2.E found = find(child, text, only, above);
                if (found != null) return found;
            }
            return null;
        } finally {
            if (own != null) above.remove(above.size() - 1);
        }
    }
}
