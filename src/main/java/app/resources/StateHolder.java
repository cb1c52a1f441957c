package app.resources;

public final class StateHolder implements StateProvider {
    /**
     * The state is null until something is emitted.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * The same flow as stateFlow, exposed under the read-only type.
     */
    public final StateFlow state = this.stateFlow;
}
