// Stand-in for the Pawns passive-earning SDK's entry, under the name the app imports (o.PawnsSdk):
// the shared instance and the listener slot the app clears.
package o;

public final class PawnsSdk {
    private static final PawnsSdk INSTANCE = new PawnsSdk();

    public Object listener;

    private PawnsSdk() {}

    public static PawnsSdk getInstance() { return INSTANCE; }
}
