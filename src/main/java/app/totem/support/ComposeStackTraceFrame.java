/*
 * Value type for one composition stack frame, compared by group key and optional group offset. The
 * SourceInfo passed to the constructor is not kept, so equality, hashing and toString all treat it
 * as null.
 */
package app.totem.support;

import checks.Equality;

import sources.SourceInfo;

public final class ComposeStackTraceFrame {
  public final int groupKey;
  public final Integer groupOffset;

  public ComposeStackTraceFrame(int i, SourceInfo sourceInfo, Integer num) {
    this.groupKey = i;
    this.groupOffset = num;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ComposeStackTraceFrame)) {
      return false;
    }
    ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
    return this.groupKey == composeStackTraceFrame.groupKey
        && Equality.areEqual(null, null)
        && Equality.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
  }

  public final int hashCode() {
    // The middle term adds 0 for the absent source info. For example, key 5 with a null offset
    // hashes to (5*31+0)*31 = 4805.
    int hash = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
    Integer num = this.groupOffset;
    return hash + (num == null ? 0 : num.hashCode());
  }

  public final String toString() {
    return "ComposeStackTraceFrame(groupKey="
        + this.groupKey
        + ", sourceInfo="
        + ((Object) null)
        + ", groupOffset="
        + this.groupOffset
        + ")";
  }
}
