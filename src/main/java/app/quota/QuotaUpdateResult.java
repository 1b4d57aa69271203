/*
 * Immutable result that pairs a current version string with a flag saying whether an update is
 * needed; latestVersion exists only as fixed text in toString and a fixed constant in hashCode, so
 * equality compares needsUpdate and currentVersion alone.
 */
package app.quota;

public final class QuotaUpdateResult {
    public final boolean needsUpdate;
    public final String currentVersion;

    /**
     * Takes currentVersion before needsUpdate, the reverse of the field order.
     */
    public QuotaUpdateResult(String currentVersion, boolean needsUpdate) {
        this.needsUpdate = needsUpdate;
        this.currentVersion = currentVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof QuotaUpdateResult)) {
            return false;
        }

        QuotaUpdateResult that =
                (QuotaUpdateResult) other;

        if (this.needsUpdate != that.needsUpdate) {
            return false;
        }

        return this.currentVersion.equals(that.currentVersion);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, before currentVersion is mixed
        // in.
        int result = Boolean.hashCode(this.needsUpdate);
        result = (31 * result) + this.currentVersion.hashCode();
        return (31 * result) + 1477329477; // latestVersion 哈希
    }

    @Override
    public final String toString() {
        return "QuotaUpdateResult(needsUpdate=" + this.needsUpdate + ", currentVersion=" + this.currentVersion + ", latestVersion=2026.1)";
    }
}
