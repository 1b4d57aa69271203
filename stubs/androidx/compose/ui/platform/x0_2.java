// Stand-in for the platform value handed to ProvideAndroidCompositionLocals next to the owner view (UriHandler holder)
package androidx.compose.ui.platform;

public class x0_2 {}
