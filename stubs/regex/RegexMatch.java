// Stand-in for kotlin.text.MatcherMatchResult (new(matcher, input) after a successful find); hands on to kotlin.text.Regex.find at the same place.
package regex;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatch {
    private final MatchResult result;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.result = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    public GroupValueList groupValues() {
        return new GroupValueList(result.getGroupValues());
    }
}
