// Stand-in for foundation LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope)
package u;

/**
 * Unlike Compose's LazyLayoutMeasureScopeImpl, this stub has no measure(index, constraints) and
 * only stores its two arguments.
 */
public final class o_2 implements h1.w0_2 {
    public final m_2 itemContentFactory;
    public final h1.w0_2 subcomposeMeasureScope;

    public o_2(m_2 itemContentFactory, h1.w0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
