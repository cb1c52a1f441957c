/*
 * Builds a profile view from one leaderboard entry by copying the entry, turning its redeem count
 * into total earnings and deriving a badge list from it. The public fromLeaderboardEntry calls the
 * private generateAchievements, which adds the VIP badge first when it applies and then at most
 * one badge each for rank, level and referrals.
 */
package com.zentenor.rbx.models

import androidx.compose.runtime.Immutable

/**
 * Extended user profile data with stats
 */
@Immutable
data class UserProfileData(
    val entry: LeaderboardEntry,
    val totalEarnings: Long = 0,
    val joinDate: String = "",
    val achievements: List<ProfileBadge> = emptyList()
) {
    companion object {
        /**
         * Generate achievements based on profile stats
         */
        private fun generateAchievements(entry: LeaderboardEntry): List<ProfileBadge> {
            val badges = mutableListOf<ProfileBadge>()

            if (entry.isVip) {
                badges.add(ProfileBadge("VIP Member", "\ud83d\udc51", "Active VIP subscriber"))
            }

            when {
                // A when runs only its first matching branch, so rank 2 gets only "Podium
                // Finisher", not "Top Player" as well, and rank 11 gets no rank badge.
                entry.rank == 1 -> badges.add(ProfileBadge("Champion", "\ud83c\udfc6", "Rank #1 on leaderboard"))
                entry.rank <= 3 -> badges.add(ProfileBadge("Podium Finisher", "\ud83e\udd49", "Top 3 on leaderboard"))
                entry.rank <= 10 -> badges.add(ProfileBadge("Top Player", "\u2b50", "Top 10 on leaderboard"))
            }

            when {
                // The highest threshold is checked first, so level 60 gives only "Experienced" and
                // level 24 gives nothing.
                entry.level >= 100 -> badges.add(ProfileBadge("Century", "\ud83d\udcaf", "Reached level 100"))
                entry.level >= 50 -> badges.add(ProfileBadge("Experienced", "\ud83d\udcc8", "Reached level 50"))
                entry.level >= 25 -> badges.add(ProfileBadge("Rising Star", "\ud83c\udf1f", "Reached level 25"))
            }

            when {
                // A referral count of 12 yields "Recruiter" only, and zero referrals adds no
                // badge.
                entry.referrals >= 50 -> badges.add(ProfileBadge("Influencer", "\ud83d\udce2", "Referred 50+ users"))
                entry.referrals >= 10 -> badges.add(ProfileBadge("Recruiter", "\ud83d\udc65", "Referred 10+ users"))
                entry.referrals >= 1 -> badges.add(ProfileBadge("Friend Maker", "\ud83e\udd1d", "Made first referral"))
            }

            return badges
        }

        /**
         * Create profile data from a leaderboard entry
         */
        fun fromLeaderboardEntry(entry: LeaderboardEntry): UserProfileData {
            // The join text is fixed rather than read from the entry.
            return UserProfileData(
                entry = entry,
                totalEarnings = entry.redeems.toLong(),
                joinDate = "Member since 2024",
                achievements = generateAchievements(entry)
            )
        }
    }
}
