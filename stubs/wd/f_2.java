// Stand-in: wd.f_2, kotlinx.serialization's SerialDescriptorImpl (a: its serial name) over a real built descriptor.
package wd;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements e_2 {
    public final String a;
    private final SerialDescriptor real;

    public f_2(SerialDescriptor real) {
        this.real = real;
        this.a = real.getSerialName();
    }

    @Override public String getSerialName() { return a; }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String toString() { return real.toString(); }
}
