/*
 * Value type naming a group and an optional data offset within it. Equality and hashing use both
 * fields.
 */
package app.totem.support;

import checks.Equality;

public final class ObjectLocation {
  public final Integer dataOffset;
  public final int group;

  public ObjectLocation(int i, Integer num) {
    this.group = i;
    this.dataOffset = num;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ObjectLocation)) {
      return false;
    }
    ObjectLocation objectLocation = (ObjectLocation) obj;
    return this.group == objectLocation.group
        && Equality.areEqual(this.dataOffset, objectLocation.dataOffset);
  }

  public final int hashCode() {
    // A null offset adds 0. For example, group 2 with offset 7 hashes to 2*31+7 = 69.
    int hash = Integer.hashCode(this.group) * 31;
    Integer num = this.dataOffset;
    return hash + (num == null ? 0 : num.hashCode());
  }

  public final String toString() {
    return "ObjectLocation(group="
        + this.group
        + ", dataOffset="
        + this.dataOffset
        + ")";
  }
}
