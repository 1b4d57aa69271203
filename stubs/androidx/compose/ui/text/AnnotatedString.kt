// Stand-in for androidx.compose.ui.text.AnnotatedString(text) (the q1.e_2 stand-in without span styles)
@file:JvmName("AnnotatedStringStandIn")
package androidx.compose.ui.text

fun AnnotatedString(text: String): q1.e_2 = q1.e_2(text, null, 0)
