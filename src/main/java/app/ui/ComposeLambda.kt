/*
 * Packs four unrelated four-argument functions into one class, selected by variant: lazy-item
 * content that may skip, a formatted arithmetic result, a typeface lookup that records non-static
 * results, and node rendering that may skip. Each branch casts its arguments, so callers must pass
 * them in that shape.
 */
package app.ui

import android.graphics.Typeface
import androidx.emoji2.text.s_2
import app.budget.RenderNodes
import app.font.FontFamilySpec
import app.font.FontResolver
import app.font.FontStyleValue
import app.font.FontSynthesisValue
import app.font.FontWeightValues
import app.font.StaticTypefaceResult
import app.render.RenderSource
import f0.w as Composer
import app.text.TextIntrinsics
import java.text.DecimalFormat
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

internal class ComposeLambda(private val variant: Int, private val captured: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (variant) {
            0 -> {
                val it = p1 as LazyItemScope
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                // When the bits under 14 are clear, the item's change state comes from the
                // composer: 4 if it changed, 2 if not. For example, p4 = 0 with an unchanged item
                // gives 2, and 2 and 651 is 2, not 130, so the content runs.
                val flags = if ((changedFlags and 14) == 0) changedFlags or (if (composer.changed(it)) 4 else 2) else changedFlags
                if ((flags and 651) != 130 || !composer.isSkipping()) {
                    @Suppress("UNCHECKED_CAST")
                    (captured as Function3<LazyItemScope, Composer, Int, Unit>).invoke(it, composer, flags and 14)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val sum = (p1 as Number).toDouble() + (p2 as Number).toDouble()
                // Computes sum * 2 * p3 - p4 and formats it only when positive. For example, 1, 2,
                // 3, 10 gives 18 - 10 = 8, while any zero or negative result becomes the literal
                // 0.00.
                return if (sum * 2 * (p3 as Number).toDouble() - (p4 as Number).toDouble() > 0.0)
                    (captured as DecimalFormat).format(sum * 2 * (p3 as Number).toDouble() - (p4 as Number).toDouble()) else "0.00"
            }
            2 -> {
                val fontFamily = p1 as FontFamilySpec?
                val fontWeightValues = p2 as FontWeightValues
                val fontStyle = (p3 as FontStyleValue).value
                val fontSynthesis = (p4 as FontSynthesisValue).value
                val intrinsics = captured as TextIntrinsics
                val typefaceResult = (intrinsics.fontResolver as FontResolver).resolve(fontFamily, fontWeightValues, fontStyle, fontSynthesis)
                // A non-static result is kept by chaining a new holder onto
                // intrinsics.resolvedTypefaces, and the typeface is then returned from that
                // holder.
                if (typefaceResult !is StaticTypefaceResult) {
                    val holder = s_2(typefaceResult, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = holder
                    return holder.d as Typeface
                }
                return typefaceResult.value as Typeface
            }
            else -> {
                val composer = p3 as Composer
                val iValue = (p4 as Number).toInt()
                // Rendering is skipped only when the bits under 11 equal 2 and the composer is
                // skipping.
                if ((iValue and 11) != 2 || !composer.isSkipping()) {
                    RenderNodes((captured as RenderSource).nodes, null, composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
