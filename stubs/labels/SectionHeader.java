// labels.SectionHeader: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package labels;

public class SectionHeader {
    public SectionHeader(Object a0, Object a1) {
    }
}
