// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeightValues: v1.k_2.
package app.font

typealias FontWeightValues = v1.k_2
