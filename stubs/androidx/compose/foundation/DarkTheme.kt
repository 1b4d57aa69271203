// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme (the night bit of LocalContext's configuration, via m4.b_2.F)
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun isSystemInDarkTheme(): Boolean = m4.b_2.F(currentComposer)
