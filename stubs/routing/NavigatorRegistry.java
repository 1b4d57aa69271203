// Stand-in for androidx.navigation.NavigatorProvider (routing.NavigatorRegistry): here every destination is a composable one
package routing;

public final class NavigatorRegistry {
}
