// Stand-in for kotlin.text.MatcherMatchResult (new(matcher, input) after a successful find; n = groupValues); hands on to kotlin.text.Regex.find at the same place.
package h5;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
    private final MatchResult result;

    public k_2(Matcher matcher, CharSequence input) {
        this.result = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    public t6.d_2 n() {
        return new t6.d_2(result.getGroupValues());
    }
}
