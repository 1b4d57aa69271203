// Stand-in for kotlin.jvm.functions.Function4 under another name: the same type as k6.g.
package functions;

public interface QuadFunction extends k6.g {
}
