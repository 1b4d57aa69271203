/*
 * Immutable record of a voice file's name, label, description and required flag, with equality
 * over all four fields. equals calls equals on this instance's three strings, so they must be
 * non-null. hashCode and toString use the same four fields.
 */
package app.budget2;

public final
class VoiceFileInfo {
    public final String name;
    public final String label;
    public final String description;
    public final boolean required;

    public
    VoiceFileInfo(String name, String label, String description, boolean required) {
        this.name = name;
        this.label = label;
        this.description = description;
        this.required = required;
    }

    @Override
    public final
    boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VoiceFileInfo) {
                VoiceFileInfo other = (VoiceFileInfo) o;
                if (name.equals(other.name) && label.equals(other.label) && description.equals(other.description) && required == other.required) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final
    int hashCode() {
        // Folds name, label and description through androidx.activity.b_2.c with multiplier 31,
        // then adds Boolean.hashCode(required), which is 1231 for true and 1237 for false.
        // Instances that are equal therefore hash alike.
        int hash = androidx.activity.b_2.c(androidx.activity.b_2.c(name.hashCode() * 31, 31, label), 31, this.description);
        return Boolean.hashCode(required) + hash;
    }

    @Override
    public final
    String toString() {
        return "VoiceFileInfo(name=" + name + ", label=" + label + ", description=" + description + ", required=" + required + ")";
    }
}
