// Stand-in for a Compose vector group (the source of the nodes RenderNodes renders).
package app.render;

import java.util.List;

public class RenderSource {
    public final List<?> nodes;

    public RenderSource(List<?> nodes) {
        this.nodes = nodes;
    }
}
