// Stand-in for material3 ButtonColors (container and content colour).
package androidx.compose.material3;

public final class u_2 {
    public final long container, content;

    public u_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
