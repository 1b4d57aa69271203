// Stand-in for kotlin.sequences.Sequence (iterator()): the same type.
package app.sequence;

import kotlin.sequences.Sequence;

public interface PreferenceScreenEffect extends Sequence<Object> {
}
