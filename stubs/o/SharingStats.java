// Stand-in for the Pawns SDK's SharingStats, under the name the app imports (o.SharingStats):
// nothing is shared here, so there is nothing to report.
package o;

public final class SharingStats {
}
