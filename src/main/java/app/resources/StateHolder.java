/*
 * Holds a state flow that starts at null. state is the same flow typed as a read-only StateFlow,
 * so values written to stateFlow reach collectors of state.
 */
package app.resources;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder implements Analytics {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public final StateFlow state = this.stateFlow;
}
