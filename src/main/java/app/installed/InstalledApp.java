/*
 * Immutable record of one installed app: its package name, display label and an icon frame built
 * by InstalledAppCache. Package name and label are null-checked on construction, but icon is not.
 * Equality, hashing and the text form cover all three fields, so two instances for one package
 * differ if their labels or icons differ.
 */
package app.installed;

import app.capture.u_2;
import app.capture.z_2;

import r3.f_2;

import yc.k_2;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final f_2 icon;

    public InstalledApp(String packageName, String label, f_2 icon) {
        // The getClass() call fails fast with a NullPointerException on a null argument.
        packageName.getClass();
        label.getClass();
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstalledApp)) return false;
        InstalledApp other = (InstalledApp) o;
        if (!k_2.a(this.packageName, other.packageName)) return false;
        if (!k_2.a(this.label, other.label)) return false;
        return this.icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + z_2.d(this.packageName.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = u_2.m("InstalledApp(packageName=", this.packageName, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
