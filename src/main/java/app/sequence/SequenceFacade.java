/*
 * Non-instantiable class that extends Kotlin's sequence extension holder. Kotlin's sequence
 * extension functions are then reachable through this class name.
 */
package app.sequence;

import kotlin.sequences.SequencesKt___SequencesKt;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u3115/\u1b87", "\u3115/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceFacade extends SequencesKt___SequencesKt {
    private SequenceFacade() {
    }
}
