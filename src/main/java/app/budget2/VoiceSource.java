/*
 * Pairs an asset file descriptor with a path, with equality, hashing and text form all built from
 * those two fields.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.AssetFileDescriptor;

public final class VoiceSource {
    public final AssetFileDescriptor descriptor;
    public final String path;

    /**
     * Bit 1 of defaults forces the descriptor to null and bit 2 the path, so defaults 3 ignores
     * both arguments and 0 keeps both.
     */
    public VoiceSource(AssetFileDescriptor afd, String path, int defaults) {
        this.descriptor = (defaults & 1) != 0 ? null : afd;
        this.path = (defaults & 2) != 0 ? null : path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSource)) {
            return false;
        }
        VoiceSource other = (VoiceSource) obj;
        // Two instances are equal only when both descriptor and path match, where two nulls count
        // as a match.
        if (!Intrinsics.areEqual(descriptor, other.descriptor)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the descriptor hash plus the path hash, with null counting as 0, so
        // equal objects always get equal hashes.
        int result = (descriptor == null ? 0 : descriptor.hashCode()) * 31;
        String str = path;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VoiceSource(afd=");
        sb.append((Object) descriptor);
        sb.append(", path=");
        sb.append(path);
        sb.append(')');
        return sb.toString();
    }
}
