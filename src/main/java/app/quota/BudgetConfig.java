package app.quota;

import java.util.Objects;

/**
 * One voice-broadcast configuration (not a budget): id ("custom" or "custom_<millis>"), display
 * name, creation time in milliseconds, and whether it is the built-in default entry. AppSettings
 * stores the list as JSON under app_settings/voice_custom_configs.
 */
public final class BudgetConfig {
    public final String id;
    public final String name;
    public final long createTime;
    public final boolean isDefault;

    public BudgetConfig(String id, String name, long createTime, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.createTime = createTime;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BudgetConfig)) {
            return false;
        }
        BudgetConfig other = (BudgetConfig) o;
        return id.equals(other.id) && name.equals(other.name) && createTime == other.createTime && isDefault == other.isDefault;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, createTime, isDefault);
    }

    @Override
    public String toString() {
        return "BudgetConfig(id=" + id + ", name=" + name + ", createTime=" + createTime + ", isDefault=" + isDefault + ")";
    }
}
