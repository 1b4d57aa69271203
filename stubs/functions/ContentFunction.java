// Stand-in for kotlin.jvm.functions.Function2 under another name: the same type as k6.e_2.
package functions;

public interface ContentFunction extends k6.e_2 {
}
