package app.compose

import androidx.compose.material3.l4
import androidx.compose.material3.s0_2
import androidx.compose.material3.t4_2
import androidx.compose.material3.u0_2
import androidx.compose.material3.y0_2
import f0.a1_2
import f0.b1_2
import f0.l1_2
import f0.n1_2
import f0.n2_2
import f0.o1_2
import f0.x1_2
import h1.w0_2
import java.text.DecimalFormat
import java.text.NumberFormat
import q.t0_2
import s.p0_2
import s.q0_2
import ui.ComposableLambdas
import app.budget2.ComposableSingletons4
import app.budget2.ComposeLambdaCache
import app.budget2.LogoutAction
import app.budget2.MonthDetail

/** Two-argument lambda whose body is selected by [branch]. */
class ComposeLambda : l6.i_2, k6.e_2 {
    @JvmField
    val branch: Int

    /**
     * First capture; its cast type depends on the branch, such as a MonthDetail in branch 13, a
     * String in branch 16 and a z0.c0 in branch 17.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int, branch: Int, first: Any?, second: Any?) : super(2) {
        // The leading integer is never read, so this form differs from the next one only in
        // argument order.
        this.branch = branch
        this.first = first
        this.second = second
    }

    /**
     * Same fields as the first constructor, with branch taken from the middle argument instead of
     * the second.
     */
    constructor(first: Any?, branch: Int, second: Any?) : super(2) {
        this.branch = branch
        this.first = first
        this.second = second
    }

    /**
     * Always builds branch 17; content goes into second and vector into first, which is the
     * reverse of the parameter order, and branch 17 reads them in that arrangement.
     */
    constructor(content: m0.b_2, vector: z0.c0) : super(2) {
        this.branch = 17
        this.second = content
        this.first = vector
    }

    /**
     * In most branches, a changed value whose bits 0, 1 and 3 give exactly 2, for example 2 or 6,
     * and a true H() call a0 instead of the body; 3 gives 3 and 10 gives 10, so those run the
     * body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun I(p0: Any?, p1: Any?): Any? = when (branch) {
        // Reads the g field of the captured vector and passes its own g and h fields to the
        // captured content.
        17 -> {
            val composer = p0 as f0.w
            val changed = (p1 as Number).toInt()
            val vector = (first as z0.c0).g
            if ((changed and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                (second as m0.b_2).f0(vector.g, vector.h, composer, 0)
            }
            Unit
        }

        // Shows the captured String with the captured callback, a modifier from c_2.d and
        // ComposableLambdas.fieldLabel; 12583296 is passed unchanged as the flags argument of
        // l4.a.
        16 -> {
            val composer = p0 as f0.w
            if (((p1 as Number).toInt() and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.d(q0.j_2.b)
                l4.a(
                    first as String,
                    second as k6.c_2,
                    modifier,
                    false,
                    null,
                    ComposableLambdas.fieldLabel,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    12583296
                )
            }
            Unit
        }

        // Both states are read from the captures on every call, including calls that take the a0
        // path.
        15 -> {
            val composer = p0 as f0.w
            val changed = (p1 as Number).toInt()
            val secondState = second as a1_2<*>
            val firstState = first as a1_2<*>
            if ((changed and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                composer.f0(-1078143818)
                // Uses the non-short-circuit or, so g is called for both states even when the
                // first one already reports true.
                val statesChanged = composer.g(firstState) or composer.g(secondState)
                var action: Any? = composer.J()
                // Remember the click action until either state changes.
                if (statesChanged || action == f0.k_2.a) {
                    action = LogoutAction(firstState, secondState, 0)
                    // The new action is handed to s0, so later calls get it back from J() until
                    // the test above triggers again.
                    composer.s0(action)
                }
                val onClick = action as k6.a_2
                // Closes the group opened by f0(-1078143818) before the button is emitted.
                composer.v(false)
                y0_2.j(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdaCache.buttonContent,
                    composer,
                    805306368,
                    510
                )
            }
            Unit
        }

        // Builds a new ActionLambda from the captures on each call, with branch 14 and the same
        // two values, instead of caching it as branch 15 does.
        14 -> {
            val composer = p0 as f0.w
            if (((p1 as Number).toInt() and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                y0_2.j(
                    ActionLambda(first as b.i_2<*>, 14, second as a1_2<*>),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons4.buttonContent,
                    composer,
                    805306368,
                    510
                )
            }
            Unit
        }

        // Lays out one row for a MonthDetail: the period, then the payment, the principal and the
        // interest, each as a separate text call.
        13 -> {
            val composer = p0 as f0.w
            if (((p1 as Number).toInt() and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                val modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(q0.j_2.b),
                    4,
                    5
                )
                val detail = first as MonthDetail
                val format: NumberFormat = second as DecimalFormat
                composer.f0(693286680)
                // The measure policy, the local map and the modifier update are fetched before i0,
                // because the calls after i0 use them.
                val measurePolicy: h1.d0_2 = p0_2.a(s.i_2.a, q0.a_2.h, composer)
                composer.f0(-1323940314)
                val compositeKeyHash = composer.N
                val localMap: l1_2 = composer.p()
                val factory: j1.o_2 = j1.j_2.b
                val skippableUpdate: m0.b_2 = n6.a_2.P(modifier)
                composer.i0()
                // When M is true the node is made through o with the factory; otherwise u0 is
                // called.
                if (composer.M) {
                    composer.o(factory)
                } else {
                    composer.u0()
                }
                f0.x_2.U(composer, measurePolicy, j1.j_2.f)
                f0.x_2.U(composer, localMap, j1.j_2.e)
                val setCompositeKeyHash: j1.i_2 = j1.j_2.i
                // The hash setter runs when M is true or when the value from J() differs from N,
                // so an unchanged hash is not written again.
                if (composer.M || composer.J() != compositeKeyHash) {
                    androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                skippableUpdate.H(x1_2(composer), composer, 0)
                composer.f0(2058660585)

                // The period number goes between two fixed characters, so a period of 3 gives the
                // first character, then 3, then the second character.
                val periodText = androidx.activity.b_2.i(StringBuilder("\u7b2c"), detail.period, '\u671f')
                val periodSize = q5.c_2.L(12)
                val localColorScheme: n2_2<*> = u0_2.a
                val periodColor = (composer.m(localColorScheme) as s0_2).b()
                // The period cell passes 0.85f to q0_2.a, while the three amount cells pass 1.0f.
                t4_2.b(
                    periodText, q0_2.a(q0.j_2.b, 0.85f), periodColor, periodSize, null, 0L, b2.l_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130544
                )

                // The DecimalFormat from the second capture formats all three amounts, so they
                // share one number pattern.
                val paymentText = format.format(detail.payment)
                val paymentSize = q5.c_2.L(12)
                val paymentColor = (composer.m(localColorScheme) as s0_2).b()
                val paymentModifier = q0_2.a(q0.j_2.b, 1.0f)
                t4_2.b(
                    paymentText, paymentModifier, paymentColor, paymentSize, null, 0L, b2.l_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130544
                )

                val principalText = format.format(detail.principal)
                val principalSize = q5.c_2.L(12)
                val principalColor = (composer.m(localColorScheme) as s0_2).b()
                val principalModifier = q0_2.a(q0.j_2.b, 1.0f)
                t4_2.b(
                    principalText, principalModifier, principalColor, principalSize, null, 0L, b2.l_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130544
                )

                val interestText = format.format(detail.interest)
                val interestSize = q5.c_2.L(12)
                val interestColor = (composer.m(localColorScheme) as s0_2).b()
                val interestModifier = q0_2.a(q0.j_2.b, 1.0f)
                t4_2.b(
                    interestText, interestModifier, interestColor, interestSize, null, 0L, b2.l_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130544
                )
                // Runs after the four text calls, so all four are emitted between the opening
                // sequence and this call.
                androidx.activity.b_2.u(composer, false, true, false, false)
            }
            Unit
        }

        12 -> {
            val composer = p0 as f0.w
            val changed = (p1 as Number).toInt()
            val holder = first as u.z_2
            if ((changed and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                // The holder's b.value is set before the content runs, so the content reads the
                // new value from it.
                val saveableStateHolder: n0.h_2 = m4.g.U(composer)
                holder.b.value = saveableStateHolder
                (second as m0.b_2).H(holder, composer, 56)
            }
            Unit
        }

        // Unwraps the constraints value and wraps it in a new c2.a_2 before passing it on; the
        // inner lambda's result is cast to h1.e0_2 and returned.
        11 -> {
            val scope = p0 as w0_2
            val constraints = (p1 as c2.a_2).a
            val measureScope = u.o_2(first as u.m_2, scope)
            (second as k6.e_2).I(measureScope, c2.a_2(constraints)) as h1.e0_2
        }

        10 -> {
            var exists = false
            val composer = p0 as f0.w
            val changed = (p1 as Number).toInt()
            val state = first as u.m_2
            val holder = second as u.l_2
            val key = holder.a
            if ((changed and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                // Item provider taken from state.b; its c() bounds the cached index, and its
                // d(index) must equal the holder's key for the cached index to be kept.
                val itemProvider = state.b.l() as t.m_2
                var index = holder.c
                // Look the key up again when the cached index no longer points at it.
                if (index >= itemProvider.c() || itemProvider.d(index) != key) {
                    // Example: the cached index is 5, but the key is now found at 2, so d.a
                    // returns 2 and holder.c becomes 2; a result of -1 leaves holder.c unchanged.
                    index = itemProvider.d.a(key)
                    if (index != -1) {
                        holder.c = index
                    }
                }
                if (index != -1) {
                    exists = true
                }
                // The same exists flag goes to h0 and h, so the group opened here matches
                // whichever path runs below.
                composer.h0(exists)
                val changedGroup = composer.h(exists)
                if (exists) {
                    t6.a_2.y(itemProvider, state.a, index, key, composer, 0)
                } else {
                    composer.q(changedGroup)
                }
                composer.A()
                // Runs after A() on both the found path and the not-found path, with the key and a
                // q.s_2 built from the holder.
                f0.x_2.d(key, q.s_2(5, holder), composer)
            }
            Unit
        }

        9 -> {
            // Example: with 10 stored and 14 passed in, the transform gets 4, and its result plus
            // 10 becomes the new stored value.
            val newValue = (p0 as Number).toFloat()
            val accumulated = first as l6.p_2
            val previous = accumulated.a
            accumulated.a = (second as t0_2).a(newValue - previous) + previous
            Unit
        }

        8 -> {
            // The event goes to n6.a_2.n with the first capture, then event.a() is called, and
            // only after that is the offset stored in the second capture.
            val event = p0 as e1.v_2
            val offset = (p1 as u0.c_2).a
            n6.a_2.n(first as f1.c_2, event)
            event.a()
            (second as l6.r_2).a = offset
            Unit
        }

        7 -> {
            val composer = p0 as f0.w
            if (((p1 as Number).toInt() and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                // The visibility flag is read anew on every call from the e field of the first
                // capture.
                val visible = (first as h1.w).e.value as Boolean
                val content = second as k6.e_2
                composer.h0(visible)
                val changedGroup = composer.h(visible)
                if (visible) {
                    content.I(composer, 0)
                } else {
                    composer.q(changedGroup)
                }
                composer.A()
            }
            Unit
        }

        // Builds a map without the changed-flags test; each value is added only when its c flag is
        // true or the parent map lacks its key.
        6 -> {
            val composer = p0 as f0.w
            composer.f0(-948105361)
            val values = first as Array<o1_2<*>>
            val parentScope = second as l1_2
            composer.f0(-300354947)
            val emptyMap = m0.d_2.d
            // Starts from the empty map in m0.d_2.d, so the result holds only the entries put into
            // it in the loop below.
            val builder = m0.c_2(emptyMap)
            builder.g = emptyMap
            for (value in values) {
                composer.f0(680845765)
                val local = value.a as n1_2<Any?>
                // Provide the value unless the parent already does and overriding is off.
                if (value.c || !(parentScope as m0.d_2).containsKey(local)) {
                    // Example: if the parent already has key X and the value's c is false, X is
                    // skipped; with c true, the value from local.a is stored under X.
                    builder.put(local, local.a(value.b, composer))
                }
                composer.v(false)
            }
            // Three v(false) calls follow: one in each loop pass and two after the loop, matching
            // the f0 calls at 326, 329 and 334.
            val result = builder.build()
            composer.v(false)
            composer.v(false)
            result
        }

        5 -> {
            val composer = p0 as f0.w
            val changed = (p1 as Number).toInt()
            val popupLayout = first as e2.t_2
            if ((changed and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                // The modifier chain starts with the semantics modifier from o1.j_2.a, then adds
                // the layout callback for the popup layout, then applies m4.c_2.m.
                val semanticsModifier = o1.j_2.a(q0.j_2.b, false, e2.d_2.f)
                val layoutCallback = e2.i_2(popupLayout, 1)
                // Keep the popup invisible until its position can be calculated.
                val modifier = m4.c_2.m(
                    semanticsModifier.j(h1.k0_2(layoutCallback)),
                    if (!popupLayout.canCalculatePosition) 0.0f else 1.0f
                )
                // The content wraps the second capture in a material3 s_2 with tag 3 and is keyed
                // by 606497925.
                val content: m0.b_2 =
                    n6.a_2.r(composer, 606497925, androidx.compose.material3.s_2(second as a1_2<*>, 3))
                composer.f0(1406149896)
                val measurePolicy = e2.f_2.c
                composer.f0(-1323940314)
                val compositeKeyHash = composer.N
                val localMap: l1_2 = composer.p()
                val factory: j1.o_2 = j1.j_2.b
                val skippableUpdate: m0.b_2 = n6.a_2.P(modifier)
                composer.i0()
                if (composer.M) {
                    composer.o(factory)
                } else {
                    composer.u0()
                }
                f0.x_2.U(composer, measurePolicy, j1.j_2.f)
                f0.x_2.U(composer, localMap, j1.j_2.e)
                val setCompositeKeyHash: j1.i_2 = j1.j_2.i
                if (composer.M || composer.J() != compositeKeyHash) {
                    androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                skippableUpdate.H(x1_2(composer), composer, 0)
                composer.f0(2058660585)
                // The content is emitted inside the node that was just set up, and the closing
                // call follows it.
                content.I(composer, 6)
                androidx.activity.b_2.u(composer, false, true, false, false)
            }
            Unit
        }

        // Looks up the entry's destination, casts it to the navigation-compose h_2 type, and calls
        // its i with the second capture, the entry and 72.
        4 -> {
            val composer = p0 as f0.w
            val changed = (p1 as Number).toInt()
            val entry = first as o3.h_2
            if ((changed and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                // The marker is read but not used in the rest of this branch.
                val marker: b1_2 = f0.x_2.a
                val destination = entry.b
                (destination as androidx.navigation.compose.h_2).i.f0(second as n.h_2, entry, composer, 72)
            }
            Unit
        }

        3 -> {
            val composer = p0 as f0.w
            if (((p1 as Number).toInt() and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                // Passes both captures to c1.c_2.p with the flags value 56.
                c1.c_2.p(first as n0.d_2, second as m0.b_2, composer, 56)
            }
            Unit
        }

        // No flags test here; f0.x_2.X(65) is computed on every call and passed as the last
        // argument.
        2 -> {
            val composer = p0 as f0.w
            q5.c_2.g(first as List<*>, second as Collection<*>, composer, f0.x_2.X(65))
            Unit
        }

        1 -> {
            val composer = p0 as f0.w
            if (((p1 as Number).toInt() and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                // Sends the entry in the second capture to the j member of the first capture, with
                // the flags value 8.
                val marker: b1_2 = f0.x_2.a
                (first as androidx.navigation.compose.n_2).j.H(second as o3.h_2, composer, 8)
            }
            Unit
        }

        0 -> {
            val composer = p0 as f0.w
            // Like branch 2, this runs without a flags test and passes f0.x_2.X(49).
            c1.c_2.i(first as q0.m_2, second as m0.b_2, composer, f0.x_2.X(49))
            Unit
        }

        else -> {
            val composer = p0 as f0.w
            if (((p1 as Number).toInt() and 0xb) == 2 && composer.H()) {
                composer.a0()
            } else {
                // Passes the z0.y_2 and the map to t6.g.l with 64 and 0 as the last two arguments.
                t6.g.l(first as z0.y_2, second as Map<*, *>, composer, 64, 0)
            }
            Unit
        }
    }
}
