// Stand-in for the app's Cloud Functions backend (the game's server), which is not rebuilt: one
// small table of handlers, one per callable the app makes, each answering with a well-formed result
// of the shape its caller parses, taken from the request and the in-memory store. A name not in the
// table answers {"success": true}.
package com.google.firebase.functions

import com.google.firebase.firestore.FieldValue
import com.google.firebase.internal.FirebaseStore

internal object ServerCallables {
    private class Call(val uid: String?, val data: Map<*, *>) {
        val user: String get() = uid ?: throw FirebaseFunctionsException("Sign in first", FirebaseFunctionsException.Code.UNAUTHENTICATED, null)
        val doc: Map<String, Any?> get() = FirebaseStore.read("users/$user") ?: emptyMap()
        fun coins() = (doc["coins"] as? Number)?.toInt() ?: 0
        fun int(key: String, default: Int = 0) = (data[key] as? Number)?.toInt() ?: default
        fun str(key: String) = data[key]?.toString()
        fun merge(fields: Map<String, Any?>) = FirebaseStore.set("users/$user", fields, merge = true)
        @Suppress("UNCHECKED_CAST")
        fun channel(platform: String?) = (doc["channelVerification"] as? Map<String, Any?>)?.get(platform) as? Map<String, Any?>
        fun addCoins(n: Int): Pair<Int, Int> {
            val old = coins()
            // The level follows the coins earned in total, as the app's LevelCalculator counts it.
            val earned = ((doc["totalEarnedCoins"] as? Number)?.toLong() ?: 0L) + maxOf(n, 0)
            merge(mapOf("coins" to FieldValue.increment(n.toLong()), "totalEarnedCoins" to FieldValue.increment(maxOf(n, 0).toLong()),
                "currentLevel" to common.LevelCalculator.calculateLevel(earned)))
            return old to coins()
        }
        fun spinsUsedToday() = if (doc["lastSpinDate"] == java.time.LocalDate.now().toString()) (doc["spinsUsedToday"] as? Number)?.toInt() ?: 0 else 0
        @Suppress("UNCHECKED_CAST")
        fun bank() = (doc["coinBank"] as? Map<String, Any?>).orEmpty()
        fun setBank(fields: Map<String, Any?>) = (bank() + fields).also { merge(mapOf("coinBank" to it)) }
    }

    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
    private fun config(key: String) = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString(key).ifBlank { null }
    private fun quizRewards() = config("quiz_rewards_config")?.let { json.decodeFromString<com.zentenor.rbx.manager.QuizRewardsConfig>(it) }
        ?: com.zentenor.rbx.manager.RemoteConfigManager.DefaultQuizRewards
    // A day of the 7-day cycle as the app's daily reward screen lists it: Remote Config `daily_rewards_config`, else
    // RemoteConfigManager.DefaultDailyReward (a day missing from it pays the getters' 50); VIP × the day's vipMultiplier.
    private fun dailyReward(day: Int, vip: Boolean): Map<String, Any?> {
        val table = config("daily_rewards_config")?.let { json.decodeFromString<com.zentenor.rbx.manager.DailyRewardConfig>(it) }
            ?: com.zentenor.rbx.manager.RemoteConfigManager.DefaultDailyReward
        val rule = table.rewards.find { it.day == day } ?: com.zentenor.rbx.manager.RewardDayConfig(day, baseCoins = 50)
        return mapOf("day" to day, "coins" to if (vip) (rule.baseCoins * rule.vipMultiplier).toInt() else rule.baseCoins,
            "baseCoins" to rule.baseCoins, "isSpecial" to rule.isSpecial)
    }
    private fun <T> pick(items: List<T>, weight: (T) -> Int): T? {
        var roll = (0 until maxOf(items.sumOf(weight), 1)).random()
        return items.firstOrNull { roll -= weight(it); roll < 0 }
    }

    // Boxes and perks are Remote Config `perk_system_config` (no perk catalogue ships in the app): each box costs
    // its coinCost, draws a rarity by its dropRates, then an enabled perk of that rarity; an owned perk is a duplicate.
    private fun openBoxes(c: Call, count: Int): Map<String, Any?> {
        val perkConfig = config("perk_system_config")?.let { json.decodeFromString<com.zentenor.rbx.manager.PerkSystemConfig>(it) }
        val box = perkConfig?.boxTypes?.get(c.str("boxType"))
        val perks = perkConfig?.perks.orEmpty().filter { it.enabled }
        val cost = (box?.coinCost ?: 0) * count
        val refused = mapOf("success" to false, "perkId" to "", "isDuplicate" to false, "results" to emptyList<Any>(), "newCoinBalance" to c.coins(),
            "totalCoinsSpent" to 0, "totalCoinsRefunded" to 0)
        if (box == null || perks.isEmpty()) return refused + ("message" to "This box is not available")
        if (count < 1 || c.coins() < cost) return refused + ("message" to "Not enough coins")
        val owned = ((c.doc["userPerks"] as? Map<*, *>)?.get("ownedPerks") as? Map<*, *>).orEmpty().keys.map { it.toString() }.toMutableSet()
        val results = List(count) {
            val rarity = pick(box.dropRates.entries.toList()) { it.value }?.key
            val perk = perks.filter { it.rarity.equals(rarity, true) }.ifEmpty { perks }.random()
            mapOf("perkId" to perk.id, "isDuplicate" to !owned.add(perk.id), "coinsRefunded" to 0)
        }
        val (_, balance) = c.addCoins(-cost)
        c.merge(mapOf("userPerks" to mapOf("ownedPerks" to results.filter { it["isDuplicate"] == false }
            .associate { it["perkId"] to FieldValue.serverTimestamp() })))
        return mapOf("success" to true, "results" to results, "newCoinBalance" to balance, "totalCoinsSpent" to cost, "totalCoinsRefunded" to 0, "message" to "OK")
    }

    private val ok = mapOf("success" to true, "message" to "OK")
    private fun fail(message: String, code: FirebaseFunctionsException.Code): Nothing = throw FirebaseFunctionsException(message, code, null)

    private val handlers: Map<String, (Call) -> Any?> = mapOf(
        "createOrUpdateUser" to { c ->
            val fields = c.data.entries.associate { it.key.toString() to it.value } + ("uid" to c.user) + ("userId" to c.user)
            c.merge(if (c.doc.isEmpty()) fields + ("createdAt" to FieldValue.serverTimestamp()) else fields); ok
        },
        "updateStartUsageTime" to { c -> c.merge(mapOf("startUsageTime" to FieldValue.serverTimestamp())); ok },
        "getDailyLoginStatus" to { c ->
            val streak = (c.doc["dailyLoginStreak"] as? Number)?.toInt() ?: 0
            val last = (c.doc["lastDailyLoginClaimTimestamp"] as? Number)?.toLong() ?: 0L
            val next = last + DAY
            val claimed = System.currentTimeMillis() < next
            // Today's reward is the one claimed today, else the next one; the grid is the 7-day cycle of dailyReward.
            val today = if (claimed) (maxOf(streak, 1) - 1) % 7 + 1 else streak % 7 + 1
            fun reward(d: Int) = dailyReward(d, c.doc["isVip"] == true)
            mapOf("success" to true, "canClaim" to !claimed, "alreadyClaimed" to claimed,
                "currentStreak" to streak, "currentDay" to streak % 7 + 1, "nextRewardTimestamp" to next,
                "currentReward" to reward(today),
                "rewardPreview" to (1..7).map { reward(it) + mapOf("isClaimed" to (it < today || (it == today && claimed)), "isToday" to (it == today)) })
        },
        "claimDailyLoginReward" to { c ->
            val streak = ((c.doc["dailyLoginStreak"] as? Number)?.toInt() ?: 0) + 1
            val day = (streak - 1) % 7 + 1
            val vip = c.doc["isVip"] == true
            val details = dailyReward(day, vip)
            val reward = details["coins"] as Int
            val totalBefore = (c.doc["totalEarnedCoins"] as? Number)?.toInt() ?: 0
            val now = System.currentTimeMillis()
            // One claim a day: until a day has passed since the last one, the claim is refused with the time of the next.
            val next = ((c.doc["lastDailyLoginClaimTimestamp"] as? Number)?.toLong() ?: 0L) + DAY
            if (now < next) throw FirebaseFunctionsException("Daily reward already claimed", FirebaseFunctionsException.Code.FAILED_PRECONDITION,
                com.zentenor.rbx.models.DailyLoginErrorDetails(alreadyClaimed = true, nextRewardTimestamp = next, nextClaimTimestamp = next, remainingTimeMs = next - now))
            val (old, new) = c.addCoins(reward)
            c.merge(mapOf("dailyLoginStreak" to streak, "lastDailyLoginClaimTimestamp" to now))
            mapOf("success" to true,
                "reward" to details + mapOf("vipBonus" to (reward > details["baseCoins"] as Int), "streak" to streak),
                "oldBalance" to old, "newBalance" to new, "oldTotalEarned" to totalBefore, "newTotalEarned" to totalBefore + reward,
                "nextRewardDay" to day % 7 + 1, "nextRewardCoins" to dailyReward(day % 7 + 1, vip)["coins"], "claimTimestamp" to now,
                "nextRewardTimestamp" to now + DAY, "nextClaimTimestamp" to now + DAY)
        },
        "claimMissionReward" to { c ->
            // Pays 100 coins for a completed, unclaimed mission of the week's progress document and marks it claimed.
            val path = "users/${c.user}/weeklyMissions/${c.str("weekId")}"
            val progress = FirebaseStore.field(FirebaseStore.read(path), "missions.${c.str("missionId")}") as? Map<*, *>
            fun refuse(m: String): Nothing = throw FirebaseFunctionsException(m, FirebaseFunctionsException.Code.FAILED_PRECONDITION, null)
            if (progress?.get("completed") != true) refuse("Mission not completed")
            if (progress["rewardClaimed"] == true) refuse("Reward already claimed")
            FirebaseStore.update(path, mapOf("missions.${c.str("missionId")}.rewardClaimed" to true))
            val (_, new) = c.addCoins(100); ok + mapOf("coinsAwarded" to 100, "totalCoins" to new)
        },
        // The user's quiz is the user document's quizActiveSession (the fields of the app's QuizActiveSession): while
        // quizCooldownExpiresAt is ahead none starts, a running one is resumed (another topic or difficulty is locked by it).
        "startOrResumeQuizSession" to { c ->
            val now = System.currentTimeMillis()
            val expiry = (c.doc["quizCooldownExpiresAt"] as? com.google.firebase.Timestamp)?.toDate()?.time ?: 0L
            val session = (c.doc["quizActiveSession"] as? Map<*, *>)?.filterKeys { it != "createdAt" && it != "updatedAt" }
            if (expiry > now) mapOf("success" to true, "cooldownActive" to true, "quizCooldownExpiresAtMs" to expiry)
            else if (session != null) {
                val locked = session["topic"] != c.str("topic") || session["difficulty"] != c.str("difficulty")
                session + mapOf("success" to true, "resumed" to !locked, "lockedByActiveQuiz" to locked)
            } else {
                val fresh = com.zentenor.rbx.models.QuizActiveSession()
                val started = mapOf("sessionId" to "quiz-${c.user}-$now", "topic" to c.str("topic"), "difficulty" to c.str("difficulty"),
                    "currentQuestionIndex" to 0, "livesRemaining" to fresh.livesRemaining, "revivesUsed" to 0, "questionSeed" to now,
                    "questionCount" to fresh.questionCount)
                c.merge(mapOf("quizActiveSession" to started + ("createdAt" to FieldValue.serverTimestamp())))
                started + ("success" to true)
            }
        },
        "updateQuizSessionProgress" to { c ->
            // The running session's index and lives (lives rising from 0 are a revive); once completed it ends and the
            // cooldown, `cooldownHours` of Remote Config `quiz_rewards_config` (the app's defaults when unset), begins.
            val session = (c.doc["quizActiveSession"] as? Map<*, *>)?.takeIf { it["sessionId"] == c.str("sessionId") }
            if (session == null) mapOf("success" to true, "ignored" to true)
            else if (c.data["isCompleted"] == true) {
                val expiry = System.currentTimeMillis() + quizRewards().cooldownHours * 3_600_000L
                c.merge(mapOf("quizActiveSession" to FieldValue.delete(), "quizCooldownExpiresAt" to java.util.Date(expiry)))
                mapOf("success" to true, "completed" to true, "sessionId" to c.str("sessionId"), "quizCooldownExpiresAtMs" to expiry)
            } else {
                val lives = c.int("livesRemaining")
                val revived = (session["livesRemaining"] as? Number)?.toInt() == 0 && lives > 0
                val progress = mapOf("currentQuestionIndex" to c.int("currentQuestionIndex"), "livesRemaining" to lives,
                    "revivesUsed" to ((session["revivesUsed"] as? Number)?.toInt() ?: 0) + if (revived) 1 else 0)
                c.merge(mapOf("quizActiveSession" to progress + ("updatedAt" to FieldValue.serverTimestamp())))
                session.filterKeys { it != "createdAt" && it != "updatedAt" } + progress + ("success" to true)
            }
        },
        "claimQuizMilestoneReward" to { c ->
            // Remote Config `quiz_rewards_config` (the app's defaults when unset): the milestone fails by its failPercent,
            // else one of its successRewards is drawn by probability; each milestone pays once per session.
            val milestone = c.int("milestone")
            val session = (c.doc["quizSession"] as? Map<*, *>)?.takeIf { it["id"] == c.str("sessionId") }
            val claimed = (session?.get("milestones") as? List<*>).orEmpty().map { (it as? Number)?.toInt() }
            val quiz = quizRewards()
            val rule = quiz.difficulties[c.str("difficulty")]?.milestones?.get("$milestone")
            if (milestone in claimed) mapOf("success" to true, "duplicate" to true, "milestone" to milestone)
            else {
                c.merge(mapOf("quizSession" to mapOf("id" to c.str("sessionId"), "milestones" to claimed + milestone)))
                val reward = rule?.takeIf { (0 until 100).random() >= it.failPercent }?.let { pick(it.successRewards) { r -> r.probability } }
                val amount = reward?.let { (it.minAmount..maxOf(it.minAmount, it.maxAmount)).random() } ?: 0
                when (reward?.type) {
                    "coins" -> c.addCoins(amount)
                    "offerwall_boost" -> c.merge(mapOf("offerwallBoostPercent" to amount))
                    "package_discount" -> c.merge(mapOf("packageDiscountPercent" to amount))
                }
                mapOf("success" to true, "awarded" to (reward != null), "milestone" to milestone, "rewardType" to reward?.type, "amount" to amount)
            }
        },
        "openMysteryBox" to { c ->
            // A referral box is one of the user's referralBoxesAvailable: with none left it is refused, an opened one is taken off.
            val referral = c.str("boxType") == "REFERRAL"
            if (referral && ((c.doc["referralBoxesAvailable"] as? Number)?.toInt() ?: 0) < 1) fail("No referral boxes available", FirebaseFunctionsException.Code.FAILED_PRECONDITION)
            val batch = openBoxes(c, 1)
            if (referral && batch["success"] == true) c.merge(mapOf("referralBoxesAvailable" to FieldValue.increment(-1L)))
            val first = (batch["results"] as List<*>).firstOrNull() as? Map<*, *>
            batch + mapOf("perkId" to (first?.get("perkId") ?: ""), "isDuplicate" to (first?.get("isDuplicate") == true), "coinsRefunded" to 0)
        },
        "batchOpenBoxes" to { c -> openBoxes(c, c.int("count", 1)) },
        "equipPerk" to { c ->
            // An owned perk of `perk_system_config` goes into its category's slot of userPerks.equipped.
            val id = c.str("perkId")
            val perk = config("perk_system_config")?.let { json.decodeFromString<com.zentenor.rbx.manager.PerkSystemConfig>(it) }?.perks?.find { it.id == id }
            val owned = ((c.doc["userPerks"] as? Map<*, *>)?.get("ownedPerks") as? Map<*, *>).orEmpty()
            if (perk == null || id !in owned) mapOf("success" to false, "message" to "Perk not owned")
            else { c.merge(mapOf("userPerks" to mapOf("equipped" to mapOf(perk.category.lowercase() to id)))); ok }
        },
        "unequipPerk" to { c -> c.merge(mapOf("userPerks" to mapOf("equipped" to mapOf(c.str("category")?.lowercase() to null)))); ok },
        "batchUnlockAchievements" to { c ->
            // Unlocks the ids not yet in achievements.unlockedAchievements (their criteria are not checked here), paying
            // each the app's RemoteConfigManager.getAchievementReward (Remote Config `achievement_rewards` without Koin).
            val done = ((c.doc["achievements"] as? Map<*, *>)?.get("unlockedAchievements") as? Map<*, *>).orEmpty()
            val manager = org.koin.mp.KoinPlatform.getKoinOrNull()?.getOrNull<com.zentenor.rbx.manager.RemoteConfigManager>()
            val table = config("achievement_rewards")?.let { json.decodeFromString<com.zentenor.rbx.manager.AchievementRewardsConfig>(it).rewards }.orEmpty()
            val unlocked = (c.data["achievementIds"] as? List<*>).orEmpty().map { it.toString() }.distinct().filter { it !in done }
                .map { mapOf("achievementId" to it, "coinsAwarded" to (manager?.getAchievementReward(it) ?: table[it] ?: 0)) }
            val total = unlocked.sumOf { it["coinsAwarded"] as Int }
            val now = System.currentTimeMillis()
            if (unlocked.isNotEmpty()) c.addCoins(total)
            c.merge(mapOf("achievements" to mapOf("unlockedAchievements" to unlocked.associate { it["achievementId"] to now },
                "totalUnlocked" to done.size + unlocked.size, "lastUnlockedTimestamp" to now)))
            ok + mapOf("unlocked" to unlocked, "totalCoinsAwarded" to total)
        },
        "getLeaderboard" to { c ->
            val limit = c.int("limit", 20)
            val users = FirebaseStore.list("users").map { it.second }
                .sortedByDescending { (it["currentLevel"] as? Number)?.toInt() ?: 1 }
            val entry = { u: Map<String, Any?> ->
                mapOf("uid" to (u["uid"] ?: ""), "username" to u["username"], "avatarUrl" to u["avatarUrl"],
                    "redeems" to ((u["redeems"] as? Number)?.toInt() ?: 0),
                    "level" to ((u["currentLevel"] as? Number)?.toInt() ?: 1), "value" to ((u["currentLevel"] as? Number)?.toInt() ?: 1),
                    "hideUsername" to (u["hideUsername"] == true), "hideCountryFlag" to (u["hideCountryFlag"] == true))
            }
            val rank = users.indexOfFirst { it["uid"] == c.uid } + 1
            mapOf("entries" to users.take(limit).map(entry),
                "userRank" to mapOf("rank" to rank, "username" to c.doc["username"], "value" to ((c.doc["currentLevel"] as? Number)?.toInt() ?: 1)))
        },
        "getReferredUsers" to { c ->
            // The users whose referredBy is the caller, most earning first, one page of pageSize.
            val page = c.int("page", 1).coerceAtLeast(1)
            val size = c.int("pageSize", 25).coerceAtLeast(1)
            val all = FirebaseStore.list("users").map { it.second }.filter { it["referredBy"] == c.user }
                .sortedByDescending { (it["totalEarnedCoins"] as? Number)?.toLong() ?: 0L }
            val rows = all.drop((page - 1) * size).take(size).map { u ->
                mapOf("uid" to (u["uid"] ?: ""), "username" to (u["username"] ?: "Anonymous"), "avatarUrl" to (u["avatarUrl"] ?: ""),
                    "isRobloxUsername" to (u["isRobloxUsername"] == true), "totalEarnedCoins" to ((u["totalEarnedCoins"] as? Number)?.toLong() ?: 0L))
            }
            val more = page * size < all.size
            mapOf("users" to rows, "page" to page, "pageSize" to size, "totalCount" to all.size, "totalPages" to maxOf(1, (all.size + size - 1) / size),
                "hasPrevious" to (page > 1), "hasNext" to more,
                "nextCursor" to rows.lastOrNull()?.takeIf { more }?.let { mapOf("totalEarnedCoins" to it["totalEarnedCoins"], "uid" to it["uid"]) })
        },
        "linkReferralCode" to { c -> c.merge(mapOf("usedReferralCode" to c.str("referralCode"))); ok + ("coinsAwarded" to 0) },
        "redeemSecretCode" to { _ -> mapOf("success" to false, "coinsAwarded" to 0, "message" to "Invalid code") },
        "subscribeToNewsletter" to { c -> c.merge(mapOf("isNewsletterSubscribed" to true)); ok },
        "unsubscribeFromNewsletter" to { c -> c.merge(mapOf("isNewsletterSubscribed" to false)); ok },
        "updateCommunityPrivacySettings" to { c -> c.merge(c.data.entries.associate { it.key.toString() to it.value }); ok },
        "setRobloxUsername" to { c -> c.merge(mapOf("username" to c.str("username"), "isRobloxUsername" to true)); ok },
        "deleteAccount" to { c -> FirebaseStore.delete("users/${c.user}"); ok },
        "findAndProcessGamepass" to { c ->
            // The Robux redeem: the cost comes off the balance and a pending redeem is written for the history.
            val cost = c.int("cost")
            if (c.data["phoneVerificationOnly"] == true) ok
            else if (cost <= 0 || c.coins() < cost) mapOf("success" to false, "message" to "Not enough coins")
            else {
                val robux = c.int("requestedRobux", c.int("expectedPrice"))
                c.addCoins(-cost)
                c.merge(mapOf("totalRedeems" to FieldValue.increment(1L)))
                val id = "tx-${System.currentTimeMillis()}"
                FirebaseStore.set("redeems/$id", mapOf("userId" to c.user, "redemptionId" to id, "status" to "pending", "type" to "robux",
                    "price" to cost, "requestedRobuxAmount" to robux, "username" to c.str("targetRobloxUsername"),
                    "packageName" to "$robux Robux", "timestamp" to FieldValue.serverTimestamp()), merge = false)
                ok + mapOf("transactionId" to id, "effectiveCost" to cost, "baseCost" to c.int("baseCost", cost))
            }
        },
        "redeemGiftCard" to { c ->
            // The package's coin price comes off the balance and a pending redemption is written for the history.
            val pkg = c.data["packageData"] as? Map<*, *> ?: emptyMap<Any, Any>()
            val price = (pkg["price"] as? Number)?.toInt() ?: 0
            // A gift card needs a verified phone: the account's phone credential. Asking for the check sends the SMS step.
            val phoneVerified = com.google.firebase.auth.FirebaseAuth.getInstance().currentUser?.takeIf { it.uid == c.user }?.phoneNumber != null
            if (!phoneVerified && c.data["phoneVerificationOnly"] == true) throw FirebaseFunctionsException("SMS verification code request accepted.",
                FirebaseFunctionsException.Code.FAILED_PRECONDITION, mapOf("reason" to "phone_verification_sms_requested"))
            else if (!phoneVerified) fail("Phone verification is required for gift card redemption.", FirebaseFunctionsException.Code.FAILED_PRECONDITION)
            else if (c.data["phoneVerificationOnly"] == true) ok
            else if (price <= 0 || c.coins() < price) mapOf("success" to false, "message" to "Not enough coins", "remainingCoins" to c.coins())
            else {
                val (_, remaining) = c.addCoins(-price)
                c.merge(mapOf("totalRedeems" to FieldValue.increment(1L)))
                val id = "gc-${System.currentTimeMillis()}"
                FirebaseStore.set("giftcard_redemptions/$id", mapOf("userId" to c.user, "redemptionId" to id, "status" to "pending",
                    "coinsDeducted" to price, "platform" to pkg["platform"], "packageName" to pkg["name"], "amount" to pkg["quantity"],
                    "currency" to pkg["currency"], "imageResource" to pkg["imageResource"], "timestamp" to FieldValue.serverTimestamp()), merge = false)
                ok + mapOf("redemptionId" to id, "coinsDeducted" to price, "remainingCoins" to remaining)
            }
        },
        // Sponsor videos: a channel is linked by a code (the channel description is not read here),
        // a video from a linked channel's platform goes to community voting as "pending", and each
        // user rates a pending video once for Remote Config `video_rating_coins`.
        "generateChannelVerificationCode" to { c ->
            val code = "RBX-${(1000..9999).random()}"
            c.merge(mapOf("channelVerification" to mapOf(c.str("platform") to mapOf("verificationCode" to code, "verified" to false))))
            ok + ("verificationCode" to code)
        },
        "verifyChannel" to { c ->
            val platform = c.str("platform")
            val url = c.str("channelUrl").orEmpty().trim()
            if (c.channel(platform) == null) fail("Generate a verification code first", FirebaseFunctionsException.Code.FAILED_PRECONDITION)
            if (!url.startsWith("http")) fail("Invalid channel URL format", FirebaseFunctionsException.Code.INVALID_ARGUMENT)
            val name = url.trimEnd('/').substringAfterLast('/').removePrefix("@")
            c.merge(mapOf("channelVerification" to mapOf(platform to mapOf("verified" to true, "channelId" to url, "channelName" to name))))
            ok + mapOf("channelId" to url, "channelName" to name)
        },
        "submitSponsorVideo" to { c ->
            val url = c.str("videoUrl").orEmpty()
            val platform = if ("tiktok.com" in url) "tiktok" else "youtube"
            val channel = c.channel(platform)
            if (channel?.get("verified") != true) fail("Verify your $platform channel first", FirebaseFunctionsException.Code.FAILED_PRECONDITION)
            if (!url.startsWith("http")) fail("Invalid video URL", FirebaseFunctionsException.Code.INVALID_ARGUMENT)
            val id = "sv-${System.currentTimeMillis()}-${(1000..9999).random()}"
            val submission = mapOf("status" to "pending", "submissionId" to id, "videoUrl" to url, "platform" to platform, "userId" to c.user)
            FirebaseStore.set("sponsorVideos/$id", mapOf("id" to id, "userId" to c.user, "platform" to platform, "videoId" to id,
                "videoUrl" to url, "channelId" to channel["channelId"], "channelName" to channel["channelName"], "status" to "pending",
                "submittedAt" to FieldValue.serverTimestamp()), merge = false)
            FirebaseStore.set("videoSubmissions/$id", submission, merge = false)
            c.merge(mapOf("videoSubmission" to submission))
            ok + mapOf("submissionId" to id, "submission" to submission, "videoId" to id)
        },
        "getUserSponsorVideos" to { c ->
            mapOf("success" to true, "videos" to FirebaseStore.list("sponsorVideos").map { it.second }.filter { it["userId"] == c.user })
        },
        "claimSponsorVideoViews" to { _ ->
            mapOf("success" to true, "message" to "No new views to claim", "nextEligibleAtMs" to System.currentTimeMillis() + DAY)
        },
        "voteOnVideo" to { c ->
            val videoId = c.str("videoId")
            val votePath = "videoVotes/${c.user}_$videoId"
            val video = FirebaseStore.read("sponsorVideos/$videoId") ?: fail("Video not found", FirebaseFunctionsException.Code.NOT_FOUND)
            if (FirebaseStore.read(votePath) != null) fail("You have already voted on this video", FirebaseFunctionsException.Code.FAILED_PRECONDITION)
            if (video["status"] != "pending") fail("Can only vote on pending videos", FirebaseFunctionsException.Code.FAILED_PRECONDITION)
            val positive = c.str("voteType") == "positive"
            FirebaseStore.set(votePath, mapOf("userId" to c.user, "videoId" to videoId, "voteType" to c.str("voteType"),
                "votedAt" to FieldValue.serverTimestamp()), merge = false)
            FirebaseStore.set("sponsorVideos/$videoId", mapOf(if (positive) "positiveVotes" to FieldValue.increment(1L) else "negativeVotes" to FieldValue.increment(1L),
                "totalVotes" to FieldValue.increment(1L)), merge = true)
            val coins = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("video_rating_coins").toIntOrNull() ?: 5
            c.addCoins(coins)
            ok + ("coinsAwarded" to coins)
        },
        "validateWheelSpin" to { c ->
            // The same rule as spinWheel below: one spin a day, four for VIP, counted again from midnight.
            val vip = c.doc["isVip"] == true
            val left = maxOf((if (vip) 4 else 1) - c.spinsUsedToday(), 0)
            val wait = java.time.Duration.between(java.time.LocalDateTime.now(), java.time.LocalDate.now().plusDays(1).atStartOfDay())
            // spinsRemainingToday counts the spins left after the one granted (the wheel gives a VIP 1 + that many).
            mapOf("success" to true, "canSpin" to (left > 0), "isVIP" to vip, "spinsRemainingToday" to maxOf(left - 1, 0),
                "message" to if (left > 0) "Spin granted. Next spin in 24 hours." else null,
                "formattedTimeLeft" to if (left > 0) null else "${wait.toHours()}h ${wait.toMinutesPart()}m")
        },
        "updateVipSubscription" to { c ->
            // Records the subscription of a delivered Play purchase (its product id and token); Play's check of the token is not made here.
            val id = c.str("subscriptionId")
            val token = c.str("purchaseToken")
            if (id.isNullOrEmpty() || token.isNullOrEmpty()) fail("subscriptionId and purchaseToken are required", FirebaseFunctionsException.Code.INVALID_ARGUMENT)
            c.merge(mapOf("isVip" to true, "vipSubscription" to mapOf("subscriptionId" to id, "purchaseToken" to token,
                "platform" to c.str("platform"), "updatedAt" to FieldValue.serverTimestamp())))
            ok
        },
        "spinWheel" to { c ->
            // One spin a day, four for VIP; the wheel is the Remote Config `wheel_segments` list.
            val today = java.time.LocalDate.now().toString()
            val max = if (c.doc["isVip"] == true) 4 else 1
            val used = if (c.doc["lastSpinDate"] == today) (c.doc["spinsUsedToday"] as? Number)?.toInt() ?: 0 else 0
            if (used >= max) mapOf("success" to false, "message" to "No spins remaining for today", "remainingSpins" to 0, "totalCoins" to c.coins())
            else {
                val segments = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("wheel_segments")
                    .trim('[', ']').split(',').mapNotNull { it.trim().toIntOrNull() }.ifEmpty { listOf(25, 100, 50, 0, 15, 25) }
                val index = segments.indices.random()
                val (_, total) = c.addCoins(segments[index])
                c.merge(mapOf("spinsUsedToday" to used + 1, "lastSpinDate" to today, "totalSpins" to FieldValue.increment(1L)))
                ok + mapOf("segmentIndex" to index, "coins" to segments[index], "remainingSpins" to max - used - 1, "totalCoins" to total)
            }
        },
        // Not a callable: AppLovin's server-to-server reward callback (sent by the MaxRewardedAd stand-in after a
        // watched rewarded ad) pays the ad's thresholdAmount in coins and counts the ad, also toward the daily ad limit
        // (coinBankClaims, whose count starts again once the app's reset period has passed since its reset). A coin bank
        // ad (game type bank_…) pays one full threshold: it takes that threshold out of the bank and answers the bank.
        "appLovinRewardCallback" to { c ->
            fun held(key: String) = (c.bank()[key] as? Number)?.toInt() ?: 0
            val bank = if (c.str("gameType")?.startsWith("bank_") != true) null else c.setBank(mapOf("bankedCoins" to held("bankedCoins") - c.int("thresholdAmount"),
                "pendingThresholds" to held("pendingThresholds") - 1, "claimedThresholds" to held("claimedThresholds") + 1))
            c.addCoins(c.int("thresholdAmount"))
            val claims = c.doc["coinBankClaims"] as? Map<*, *>
            val now = com.google.firebase.Timestamp.now()
            val reset = (claims?.get("lastResetTime") as? com.google.firebase.Timestamp)
                ?.takeIf { now.toDate().time - it.toDate().time < app.resources.CoinBankClaimPolicy.RESET_PERIOD }
            val count = if (reset == null) 1 else ((claims?.get("count") as? Number)?.toInt() ?: 0) + 1
            c.merge(mapOf("ads" to FieldValue.increment(1L), "coinBankClaims" to mapOf("count" to count, "lastClaimTime" to now, "lastResetTime" to (reset ?: now))))
            if (bank == null) ok else ok + mapOf("coinBank" to bank)
        },
        // The coin bank is the user document's `coinBank` map (the fields of the app's CoinBankData).
        "syncCoinBankProgress" to { c ->
            val bank = c.bank()
            mapOf("migrated" to false, "coinBank" to c.setBank(mapOf("lastGameType" to (c.str("gameType") ?: bank["lastGameType"] ?: "unknown"),
                "bankedCoins" to ((bank["bankedCoins"] as? Number)?.toInt() ?: 0) + c.int("bankedCoinsDelta"),
                "pendingThresholds" to ((bank["pendingThresholds"] as? Number)?.toInt() ?: 0) + c.int("pendingThresholdsDelta"))))
        },
        "migrateLegacyCoinBankState" to { c ->
            // The legacy local state is taken only while the server holds no coin bank yet.
            if (c.bank().isNotEmpty()) mapOf("coinBank" to c.bank(), "migrated" to false)
            else mapOf("migrated" to true, "coinBank" to c.setBank(mapOf("bankedCoins" to c.int("bankedCoins"),
                "pendingThresholds" to c.int("pendingThresholds"), "claimedThresholds" to c.int("claimedThresholds"),
                "lastGameType" to (c.str("lastGameType") ?: "unknown"), "thresholdOverride" to (c.data["threshold"] as? Number)?.toInt())))
        },
        "setCoinBankThresholdOverride" to { c ->
            val threshold = (c.data["threshold"] as? Number)?.toInt()
            mapOf("thresholdOverride" to threshold, "coinBank" to c.setBank(mapOf("thresholdOverride" to threshold)))
        },
    )

    fun handle(name: String, uid: String?, data: Any?): Any? =
        (handlers[name] ?: { ok })(Call(uid, data as? Map<*, *> ?: emptyMap<Any, Any>()))

    private const val DAY = 24 * 60 * 60 * 1000L

}
