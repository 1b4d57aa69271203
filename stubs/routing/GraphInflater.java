// Stand-in for androidx.navigation.NavInflater (routing.GraphInflater): graphs here come only from NavHost builders
package routing;

public final class GraphInflater {
}
