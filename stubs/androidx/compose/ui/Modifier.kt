// Stand-in for androidx.compose.ui.Modifier under its real name, in Kotlin so that `Modifier.x()` works: a q0.m_2 chain; the companion is the empty modifier q0.j_2 (replaces Modifier.java)
package androidx.compose.ui

interface Modifier : q0.m_2, ui.Modifier, modifier.ComposeModifier {
    /** The empty modifier (Java: Modifier.Companion, a q0.j_2). */
    companion object : q0.j_2(), Modifier
}

private class ModifierChain(private val chain: q0.m_2) : Modifier {
    override fun elements(): List<q0.Element> = chain.elements()
    override fun toString(): String = chain.toString()
}

/** A q0.m_2 chain (what the Java stand-ins return) as a Modifier. */
internal fun q0.m_2.asModifier(): Modifier = this as? Modifier ?: ModifierChain(this)
