// Stand-in for the Playtime offerwall SDK's public API (io.privonor.sdk), which the app calls to
// start the SDK and open its offer catalog. There is no offerwall service here: init and option
// updates succeed, and the catalog answers that it is not available.
package io.privonor.sdk;

import java.util.Date;

public final class PlaytimeUserProfile {
    public final PlaytimeGender gender;
    public final Date dateOfBirth;

    public PlaytimeUserProfile(PlaytimeGender gender, Date dateOfBirth) {
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }
}
