/*
 * Composes the mission card for one list index by reading the MissionItem there and passing it,
 * with the claim callback, to callMissionCard. missions and uiState are fixed when the lambda is
 * constructed, so the card reflects the state passed in at that point.
 */
package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One mission card per list index; the card shows its claim in progress while the view model
 * claims that mission.
 */
public final class WeeklyMissionsScreenKt$4 implements Function4 {
    private final List missions;
    private final Function1 onClaim;
    private final MissionsUiState uiState;

    public WeeklyMissionsScreenKt$4(List missions, Function1 onClaim, MissionsUiState uiState) {
        this.missions = missions;
        this.onClaim = onClaim;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        MissionItem item = (MissionItem) missions.get(((Number) index).intValue());
        // Both conditions must hold, so a matching claimingMissionId while isClaiming is false
        // leaves the card idle; a null claimingMissionId never matches, because
        // String.equals(null) is false.
        boolean claiming = uiState.isClaiming() && item.getMission().getId().equals(uiState.getClaimingMissionId());
        WeeklyMissionsScreenKt.callMissionCard(item, onClaim, claiming, null, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
