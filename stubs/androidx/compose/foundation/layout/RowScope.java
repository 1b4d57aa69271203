// Stand-in for androidx.compose.foundation.layout.RowScope (the readable spelling of s.RowScope)
package androidx.compose.foundation.layout;

public interface RowScope extends s.RowScope {}
