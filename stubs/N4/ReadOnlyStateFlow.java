package N4;

/** Stand-in for kotlinx.coroutines' read-only StateFlow wrapper. */
public final class ReadOnlyStateFlow {
    public final N_2 l;

    public ReadOnlyStateFlow(N_2 flow) {
        l = flow;
    }
}
