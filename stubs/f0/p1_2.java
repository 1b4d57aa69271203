// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (d = updateBlock)
package f0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class p1_2 {
    // The restart lambda; kept, though every pass starts from the root content.
    public Function2 d, updateBlock;

    /** updateScope(block) */
    public void c(Function2 block) { d = updateBlock = block; }
    public void updateScope(Function2 block) { c(block); }
}
