/*
 * Writes age, gender and has_user_info in one edit, so the flag is not stored apart from the two
 * values.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/** The age and gender the user gave (feeds has_user_info, age and gender in user_data_cache). */
public class UserInfoStore {
    public final SharedPreferences prefs;

    public UserInfoStore(Context context) {
        // Uses the same BaseToolbarActivity preferences file that SyncHelper reads.
        prefs = context.getSharedPreferences(BaseToolbarActivity.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void save(int age, String gender) {
        prefs.edit().putInt("age", age).putString("gender", gender).putBoolean("has_user_info", true).apply();
    }
}
