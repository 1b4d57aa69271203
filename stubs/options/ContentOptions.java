// Stand-in for foundation LazyLayoutPrefetchState (handed to LazyLayout; nothing is prefetched since nothing is measured)
package options;

public final class ContentOptions {
}
