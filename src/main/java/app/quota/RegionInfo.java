/*
 * Immutable pair of a region code and a name, with value equality, hashing and toString over both
 * fields.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

public final class RegionInfo {
    public final String code;
    public final String name;

    public RegionInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegionInfo)) return false;

        RegionInfo other = (RegionInfo) obj;

        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // For code "a" and name "b" the hash is 97 * 31 + 98 = 3105. Both fields are dereferenced,
        // so they must be non-null here.
        int hash = code.hashCode();
        hash = 31 * hash + name.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "RegionInfo(code=" + this.code + ", name=" + this.name + ")";
    }
}
