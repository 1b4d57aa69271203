// Stand-in for Compose's RenderVectorGroup: vector nodes are drawn into a painter, not shown as views here, so it emits nothing.
package app.budget

@Suppress("UNUSED_PARAMETER")
fun RenderNodes(nodes: List<*>, modifier: Any?, composer: f0.w, changed: Int, defaults: Int) {
}
