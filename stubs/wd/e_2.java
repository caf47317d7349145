// wd.e_2: kotlinx.serialization.descriptors.SerialDescriptor under its shortened name.
package wd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
