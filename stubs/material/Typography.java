// material.Typography: material3 Typography under the setup screens' names (headline, title, body, label, caption), as u4.TextColor styles.
package material;

public class Typography extends app.compass.ThemeTextStyles {
    public final u4.TextColor headline = u4.TextColor.of(e), body = u4.TextColor.of(k), label = u4.TextColor.of(m),
            caption = u4.TextColor.of(l);
}
