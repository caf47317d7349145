// s2.a4_2: material3 Typography built through its all-defaults constructor (the styles, a defaults mask); see app.compass.a4_2.
package s2;

public class a4_2 extends app.compass.a4_2 {
    public a4_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, int defaults) {
    }
}
