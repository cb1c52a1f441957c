/*
 * Keeps a game's clans on Firestore for the signed-in player. It covers creating, listing and
 * paging clans, membership and roles, join requests, invitations, coin and perk gifts, chat, and
 * announcements with reactions. The suspend methods that answer a Result run inside runCatching,
 * so every IllegalStateException or IllegalArgumentException thrown by a check becomes a failed
 * Result carrying its message. Most actions first resolve the caller with uid(), then check
 * membership and rank through myMembership or requireRole before they write. Joining and leaving
 * go through addMember and removeMember, which keep the member documents, the clan's memberCount
 * and stats.totalMembers, and each user's clanId in step, and log an activity; role changes go
 * through setRole, which also rebuilds the clan's coLeaders and officers lists.
 */
package app.resources

import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.BlacklistedUser
import com.zentenor.rbx.models.Clan
import com.zentenor.rbx.models.ClanActivity
import com.zentenor.rbx.models.ClanActivityType
import com.zentenor.rbx.models.ClanAnnouncement
import com.zentenor.rbx.models.ClanAnnouncementReaction
import com.zentenor.rbx.models.ClanAnnouncementReactionResponse
import com.zentenor.rbx.models.ClanChatMessage
import com.zentenor.rbx.models.ClanInvitation
import com.zentenor.rbx.models.ClanJoinRequest
import com.zentenor.rbx.models.ClanMember
import com.zentenor.rbx.models.ClanOperationResponse
import com.zentenor.rbx.models.ClanRole
import com.zentenor.rbx.models.CreateClanRequest
import com.zentenor.rbx.models.InvitationStatus
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.firestore.Direction
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FieldValue
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One clan of a discovery page, as the discover list shows it. */
data class ClanSummary(
    val id: String,
    val name: String,
    val memberCount: Int,
    val emblemId: Int,
    val requiresInvite: Boolean,
    val requiresVip: Boolean
)

/** A page of clan summaries. */
data class ClanListResponse(val data: List<ClanSummary>, val page: Int)

/**
 * The clans of the game on Firestore: `clans/{id}` holds the [Clan] (with `memberCount`), and its
 * sub-collections `members/{uid}` ([ClanMember]), `chat`, `announcements` (with
 * `reactions/{uid}`), `activities` and `mutes/{uid}`. Join requests live in `clanJoinRequests`,
 * invitations in `clanInvitations`; a user's clan is `users/{uid}.clanId`. Every call acts as the
 * signed-in user and answers a [Result]; a refused action fails with a message.
 */
class ClanRepository(
    private val firestore: FirebaseFirestore,
    private val authService: AuthService
) {
    val logger: Logger = Logger.withTag("ClanRepository")

    /**
     * Computed on every access rather than stored; these are the top-level collections used
     * besides users.
     */
    private val clans get() = firestore.collection("clans")
    private val joinRequests get() = firestore.collection("clanJoinRequests")
    private val invitations get() = firestore.collection("clanInvitations")
    /**
     * Path helpers: clans/{clanId} and its members sub-collection, where each member document id
     * is the user id.
     */
    private fun clan(clanId: String) = clans.document(clanId)
    private fun members(clanId: String) = clan(clanId).collection("members")

    /**
     * Every action that needs an actor calls this first, so with no signed-in user the surrounding
     * runCatching yields a failure with the message "Not signed in".
     */
    private fun uid(): String = authService.currentUser?.uid ?: throw IllegalStateException("Not signed in")

    /**
     * Every call in this class passes a clanId, so responses carry the clan the action touched.
     */
    private fun ok(message: String, clanId: String? = null) = ClanOperationResponse(success = true, message = message, clanId = clanId)

    /**
     * A missing users document gives null, and callers then fall back to defaults such as
     * "Anonymous", level 1 or 0 coins.
     */
    private suspend fun user(uid: String): UserRepository.UserData? =
        firestore.collection("users").document(uid).get().takeIf { it.exists }?.data<UserRepository.UserData>()

    /**
     * The id always comes from the snapshot and overrides whatever id the stored fields hold.
     */
    private suspend fun clanOf(snapshot: DocumentSnapshot): Clan = snapshot.data<Clan>().copy(id = snapshot.id)

    /**
     * Serves both as an existence check and as a fresh read of the clan's current lists before a
     * method rewrites them.
     */
    private suspend fun requireClan(clanId: String): Clan {
        val snapshot = clan(clanId).get()
        if (!snapshot.exists) throw IllegalStateException("Clan not found")
        return clanOf(snapshot)
    }

    /**
     * Null when the user has no document in this clan's members sub-collection; callers treat null
     * as "not a member".
     */
    private suspend fun member(clanId: String, userId: String): ClanMember? =
        members(clanId).document(userId).get().takeIf { it.exists }?.data<ClanMember>()

    /** The signed-in user's clan id and membership. */
    private suspend fun myMembership(): Pair<String, ClanMember> {
        // The clan comes from users/{uid}.clanId, not from any clan's members. A blank clanId or a
        // missing member document both fail with the same message.
        val me = uid()
        val clanId = user(me)?.clanId?.takeIf { it.isNotBlank() } ?: throw IllegalStateException("You are not in a clan")
        val member = member(clanId, me) ?: throw IllegalStateException("You are not in a clan")
        return clanId to member
    }

    /**
     * Checks the caller's role in the given clan against the allowed roles and hands back the
     * caller's member, so callers can compare ranks. For example, requireRole(id, LEADER,
     * CO_LEADER) fails for an OFFICER with the permission message.
     */
    private suspend fun requireRole(clanId: String, vararg roles: ClanRole): ClanMember {
        val member = member(clanId, uid()) ?: throw IllegalStateException("You are not in this clan")
        if (member.role !in roles) throw IllegalStateException("You don't have permission to do this")
        return member
    }

    /**
     * Creates an auto-id document under activities and stores that id inside it. A null member
     * stores null userId and username.
     */
    private suspend fun addActivity(clanId: String, type: ClanActivityType, member: ClanMember?) {
        val ref = clan(clanId).collection("activities").document
        ref.set(ClanActivity(id = ref.id, type = type, userId = member?.userId, username = member?.username, timestamp = Timestamp.now()))
    }

    /** Adds [userId] to [clanId] as a member (fails when the clan is full), and sets the user's clanId. */
    private suspend fun addMember(clanId: String, userId: String, role: ClanRole = ClanRole.MEMBER): ClanMember {
        val clan = requireClan(clanId)
        // The count comes from reading every member document before the new one is written. With
        // maxMembers 30, a clan that already has 30 members refuses the join.
        val count = members(clanId).get().documents.size
        if (count >= clan.requirements.maxMembers) throw IllegalStateException("Clan is full")
        // Missing user data falls back to the name "Anonymous", level 1 and a visible username.
        val user = user(userId)
        val member = ClanMember(
            userId = userId, username = user?.username ?: "Anonymous", role = role, joinedAt = Timestamp.now(),
            avatarUrl = user?.avatarUrl, level = user?.currentLevel ?: 1, country = user?.country,
            hideUsername = user?.hideUsername ?: false
        )
        members(clanId).document(userId).set(member)
        // Both counters become count + 1, so 4 existing members give 5. The stats object is copied
        // from the clan read above, with only totalMembers changed.
        clan(clanId).update("memberCount" to count + 1, "stats" to clan.stats.copy(totalMembers = count + 1))
        // merge = true writes only clanId and keeps the user's other fields.
        firestore.collection("users").document(userId).set(mapOf("clanId" to clanId), merge = true)
        addActivity(clanId, ClanActivityType.MEMBER_JOINED, member)
        return member
    }

    private suspend fun removeMember(clanId: String, userId: String, type: ClanActivityType) {
        // The member is read before deletion so that its name can still go into the activity
        // logged at the end.
        val member = member(clanId, userId) ?: throw IllegalStateException("Member not found")
        members(clanId).document(userId).delete()
        // The count is re-read after the delete, so memberCount shows the members who remain.
        val count = members(clanId).get().documents.size
        val clan = requireClan(clanId)
        // The user is removed from coLeaders and officers whatever their role was. Removing an id
        // that is absent leaves a list unchanged.
        clan(clanId).update(
            "memberCount" to count, "stats" to clan.stats.copy(totalMembers = count),
            "coLeaders" to clan.coLeaders - userId, "officers" to clan.officers - userId
        )
        // An empty clanId means "no clan" everywhere in this class, because the checks use
        // isNullOrBlank.
        firestore.collection("users").document(userId).set(mapOf("clanId" to ""), merge = true)
        addActivity(clanId, type, member)
    }

    private suspend fun setRole(clanId: String, userId: String, role: ClanRole) {
        member(clanId, userId) ?: throw IllegalStateException("Member not found")
        // The role is stored under its enum name.
        members(clanId).document(userId).update("role" to role.name)
        val clan = requireClan(clanId)
        // Both lists are rebuilt by removing the user and adding them back only to the list that
        // matches the new role. Promoting an officer to CO_LEADER moves their id from officers to
        // coLeaders; MEMBER or LEADER leaves them in neither list.
        clan(clanId).update(
            "coLeaders" to (clan.coLeaders - userId).let { if (role == ClanRole.CO_LEADER) it + userId else it },
            "officers" to (clan.officers - userId).let { if (role == ClanRole.OFFICER) it + userId else it }
        )
        // Every new role other than MEMBER logs MEMBER_PROMOTED, OFFICER included. The member is
        // read again so the activity carries the updated record.
        if (role != ClanRole.MEMBER) addActivity(clanId, ClanActivityType.MEMBER_PROMOTED, member(clanId, userId))
    }

    /** Writes the given clan fields; null values are left as they are. */
    private suspend fun updateFields(clanId: String, vararg fields: Pair<String, Any?>) {
        // Null pairs are dropped, so a null argument keeps the stored value. When nothing remains,
        // no write happens and updatedAt stays as it was. For example, name "X" with description
        // null writes name and updatedAt only.
        val set = fields.filter { it.second != null }
        if (set.isNotEmpty()) clan(clanId).update(*set.toTypedArray(), "updatedAt" to Timestamp.now())
    }

    // ---- Clans ----

    suspend fun createClan(request: CreateClanRequest): kotlin.Result<ClanOperationResponse> = runCatching {
        val me = uid()
        // A user whose stored clanId is not blank cannot create a clan.
        if (!user(me)?.clanId.isNullOrBlank()) throw IllegalStateException("You are already in a clan")
        // document with no path gives a new auto-id reference; its id becomes the clan id, which
        // is stored in the clan and returned.
        val ref = clans.document
        val now = Timestamp.now()
        // The requirements come from the request, but maxMembers is taken from request.maxMembers
        // rather than from the nested requirements.
        ref.set(
            Clan(
                id = ref.id, name = request.name, tag = request.tag, description = request.description,
                emblemId = request.emblemId, emblemColor = request.emblemColor, leaderId = me,
                leaderCountry = user(me)?.country, isPublic = request.isPublic,
                requirements = request.requirements.copy(maxMembers = request.maxMembers), createdAt = now, updatedAt = now
            )
        )
        // addMember makes the creator LEADER, sets memberCount to 1 and the user's clanId, and
        // logs MEMBER_JOINED. CLAN_CREATED follows as a second activity.
        addMember(ref.id, me, ClanRole.LEADER)
        addActivity(ref.id, ClanActivityType.CLAN_CREATED, member(ref.id, me))
        ok("Clan created", ref.id)
    }

    suspend fun getClan(clanId: String): kotlin.Result<Clan> = runCatching { requireClan(clanId) }

    /**
     * Emits null while the clan document does not exist, for example after deleteClan.
     */
    fun observeClan(clanId: String): Flow<Clan?> =
        clan(clanId).snapshots.map { if (it.exists) clanOf(it) else null }

    suspend fun getClanMembers(clanId: String): kotlin.Result<List<ClanMember>> = runCatching {
        // Sorted by ClanRole's enum order, not by name or join time.
        members(clanId).get().documents.map { it.data<ClanMember>() }.sortedBy { it.role }
    }

    suspend fun getClanActivities(clanId: String): kotlin.Result<List<ClanActivity>> = runCatching {
        // Returns only the 50 newest activities, newest first, with ids taken from the documents.
        clan(clanId).collection("activities").orderBy("timestamp", Direction.DESCENDING).limit(50)
            .get().documents.map { it.data<ClanActivity>().copy(id = it.id) }
    }

    suspend fun listClans(page: Int, limit: Int): kotlin.Result<ClanListResponse> = runCatching {
        // Loads every public clan and keeps the raw memberCount next to each one. A missing or
        // non-numeric memberCount falls back to stats.totalMembers.
        val all = clans.where { "isPublic" equalTo true }.get().documents.map { clanOf(it) to (it.dataMap["memberCount"] as? Number)?.toInt() }
        // Sorts in memory by totalPoints and then slices. page is zero-based, so page 2 with limit
        // 10 keeps items 20 to 29 of the sorted list.
        val data = all.sortedByDescending { it.first.stats.totalPoints }.drop(page * limit).take(limit).map { (c, count) ->
            ClanSummary(c.id, c.name, count ?: c.stats.totalMembers, c.emblemId, !c.isPublic, c.requirements.requiresVip)
        }
        ClanListResponse(data, page)
    }

    /** Public clans, optionally of one leader country, with the signed-in user's own clan. */
    suspend fun getClans(countryFilter: String?, startAfter: Clan?): kotlin.Result<Pair<List<Clan>, Clan?>> = runCatching {
        // Both filters are equality clauses; ordering by points happens in memory after all
        // matches are fetched.
        var query = clans.where { "isPublic" equalTo true }
        if (countryFilter != null) query = query.where { "leaderCountry" equalTo countryFilter }
        var list = query.get().documents.map { clanOf(it) }.sortedByDescending { it.stats.totalPoints }
        // Cursor step: drops everything up to and including the clan whose id equals startAfter's.
        // If that id is not in the list, the result is empty.
        if (startAfter != null) list = list.dropWhile { it.id != startAfter.id }.drop(1)
        // Reads the user without uid(), so a signed-out caller still gets the list, with null as
        // the second value.
        val myClanId = authService.currentUser?.uid?.let { user(it)?.clanId }?.takeIf { it.isNotBlank() }
        // Looks for the caller's clan in the list first and otherwise reads it directly. A failed
        // read gives null instead of failing the call.
        list to myClanId?.let { id -> list.find { it.id == id } ?: runCatching { requireClan(id) }.getOrNull() }
    }

    /** One page of clans whose name starts with [query] (all when null), after [lastClan]; the page's last clan is the next cursor. */
    suspend fun fetchClans(query: String?, lastClan: Clan?): kotlin.Result<Pair<List<Clan>, Clan?>> = runCatching {
        // Reads every clan, public or not, ordered by name. The query matches a prefix of the name
        // or the tag, ignoring case, so "wo" matches the name "Wolves" or the tag "WOLF".
        var list = clans.orderBy("name").get().documents.map { clanOf(it) }
        if (query != null) list = list.filter { it.name.startsWith(query, ignoreCase = true) || it.tag.startsWith(query, ignoreCase = true) }
        // Uses the same cursor rule as getClans: a lastClan id that is not found leaves no clans.
        if (lastClan != null) list = list.dropWhile { it.id != lastClan.id }.drop(1)
        // A page holds at most PAGE_SIZE (20) clans. The next cursor is null when the page is
        // empty.
        val page = list.take(PAGE_SIZE)
        page to page.lastOrNull()
    }

    suspend fun deleteClan(clanId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        // Only the leader may delete the clan.
        requireRole(clanId, ClanRole.LEADER)
        // For each member, the users document gets clanId cleared and the member document is
        // deleted, one write at a time, before the clan document itself is deleted.
        for (doc in members(clanId).get().documents) {
            firestore.collection("users").document(doc.id).set(mapOf("clanId" to ""), merge = true)
            doc.reference.delete()
        }
        clan(clanId).delete()
        ok("Clan deleted", clanId)
    }

    suspend fun updateClanSettings(
        clanId: String, name: String?, description: String?, maxMembers: Int?, emblemId: String?,
        requiresVip: Boolean?, requiresApproval: Boolean?
    ): kotlin.Result<ClanOperationResponse> = runCatching {
        // The clan is read first so that the current requirements can be merged with the new
        // values.
        val clan = requireClan(clanId)
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        // requirements is never null here, so it is written back even when maxMembers and
        // requiresVip are both null, and updatedAt changes with it.
        val requirements = clan.requirements.copy(
            maxMembers = maxMembers ?: clan.requirements.maxMembers, requiresVip = requiresVip ?: clan.requirements.requiresVip
        )
        // emblemId arrives as text; a value that does not parse as an integer becomes null and is
        // skipped. isPublic is stored as the negation of requiresApproval, so true makes the clan
        // non-public and joinClan then refuses direct joins.
        updateFields(
            clanId, "name" to name, "description" to description, "emblemId" to emblemId?.toIntOrNull(),
            "isPublic" to requiresApproval?.not(), "requirements" to requirements
        )
        ok("Clan settings updated", clanId)
    }

    /** The clan's name, tag and description; null values are left as they are. */
    suspend fun updateClanDetails(clanId: String, name: String?, tag: String?, description: String?): kotlin.Result<ClanOperationResponse> = runCatching {
        // Leaders and co-leaders only; a null argument leaves that field as it was.
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        updateFields(clanId, "name" to name, "tag" to tag, "description" to description)
        ok("Clan details updated", clanId)
    }

    suspend fun updateClanRequirements(
        clanId: String, minTotalEarned: Int?, minLevel: Int?, requiresVip: Boolean?, maxMembers: Int?
    ): kotlin.Result<ClanOperationResponse> = runCatching {
        // Each null argument keeps its current requirement, and the whole requirements object is
        // written back. For example, minLevel 10 with the other arguments null changes only
        // minLevel.
        val r = requireClan(clanId).requirements
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        updateFields(
            clanId, "requirements" to r.copy(
                minLevel = minLevel ?: r.minLevel, minTotalEarned = minTotalEarned ?: r.minTotalEarned,
                maxMembers = maxMembers ?: r.maxMembers, requiresVip = requiresVip ?: r.requiresVip
            )
        )
        ok("Clan requirements updated", clanId)
    }

    suspend fun updateAutoManagement(
        clanId: String, autoManageEnabled: Boolean?, autoJoinMaxMembers: Int?, autoJoinMinLevel: Int?,
        autoJoinRequiresVip: Boolean?, autoJoinMinCoins: Int?
    ): kotlin.Result<ClanOperationResponse> = runCatching {
        // These settings are top-level fields of the clan document, written only when not null.
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        updateFields(
            clanId, "autoManageEnabled" to autoManageEnabled, "autoJoinMaxMembers" to autoJoinMaxMembers,
            "autoJoinMinLevel" to autoJoinMinLevel, "autoJoinRequiresVip" to autoJoinRequiresVip, "autoJoinMinCoins" to autoJoinMinCoins
        )
        ok("Auto-management updated", clanId)
    }

    suspend fun updateClanNotificationSettings(
        clanId: String, showClanActivity: Boolean?, autoAcceptRequests: Boolean?, requireApprovalForJoin: Boolean?,
        restrictToRegion: List<String>?
    ): kotlin.Result<ClanOperationResponse> = runCatching {
        // Writes top-level fields of the clan; restrictToRegion replaces the whole stored list
        // when it is given.
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        updateFields(
            clanId, "showClanActivity" to showClanActivity, "autoAcceptRequests" to autoAcceptRequests,
            "requireApprovalForJoin" to requireApprovalForJoin, "restrictToRegion" to restrictToRegion
        )
        ok("Notification settings updated", clanId)
    }

    suspend fun updateClanPermissions(
        clanId: String, maxBattles: Int?, allowRecruitChat: Boolean?, maxTransferLimit: Int?
    ): kotlin.Result<ClanOperationResponse> = runCatching {
        // Leader only, while the other settings calls also allow co-leaders.
        requireRole(clanId, ClanRole.LEADER)
        updateFields(clanId, "maxBattles" to maxBattles, "allowRecruitChat" to allowRecruitChat, "maxTransferLimit" to maxTransferLimit)
        ok("Permissions updated", clanId)
    }

    suspend fun setReservedOfficerSlot(clanId: String, targetUserId: String, reserved: Boolean): kotlin.Result<ClanOperationResponse> = runCatching {
        val auto = requireClan(clanId).autoManagement
        requireRole(clanId, ClanRole.LEADER)
        // Removing the id first keeps the list free of duplicates. Reserving an id twice leaves
        // one entry; releasing an absent id leaves the list as it is but still writes updatedAt.
        val slots = auto.reservedOfficerSlots - targetUserId
        updateFields(clanId, "autoManagement" to auto.copy(reservedOfficerSlots = if (reserved) slots + targetUserId else slots))
        ok(if (reserved) "Officer slot reserved" else "Officer slot released", clanId)
    }

    // ---- Membership ----

    suspend fun joinClan(clanId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        // Checks run in this order: already in a clan, clan not public, banned, level, total
        // earned coins, VIP. The first one that fails sets the message.
        val me = uid()
        val clan = requireClan(clanId)
        val user = user(me)
        if (!user?.clanId.isNullOrBlank()) throw IllegalStateException("You are already in a clan")
        if (!clan.isPublic) throw IllegalStateException("This clan requires an invitation")
        if (clan.blacklist.any { it.userId == me }) throw IllegalStateException("You are banned from this clan")
        // A user with no users document counts as level 1, 0 coins earned and not VIP.
        if ((user?.currentLevel ?: 1) < clan.requirements.minLevel) throw IllegalStateException("Your level is too low")
        if ((user?.totalEarnedCoins ?: 0L) < clan.requirements.minTotalEarned) throw IllegalStateException("You haven't earned enough coins")
        if (clan.requirements.requiresVip && user?.isVip != true) throw IllegalStateException("This clan requires VIP")
        addMember(clanId, me)
        ok("Joined ${clan.name}", clanId)
    }

    suspend fun leaveClan(): kotlin.Result<ClanOperationResponse> = runCatching {
        val (clanId, member) = myMembership()
        // A leader may leave only while they are the last member.
        if (member.role == ClanRole.LEADER && members(clanId).get().documents.size > 1) {
            throw IllegalStateException("Transfer leadership before leaving")
        }
        removeMember(clanId, member.userId, ClanActivityType.MEMBER_LEFT)
        // The clan document is deleted after removeMember has cleared the user's clanId and logged
        // MEMBER_LEFT.
        if (member.role == ClanRole.LEADER) clan(clanId).delete()
        ok("Left the clan", clanId)
    }

    suspend fun kickMember(userId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val (clanId, me) = myMembership()
        val target = member(clanId, userId) ?: throw IllegalStateException("Member not found")
        // Ranks compare by enum order, where a smaller ordinal is the higher rank, as
        // promoteMember shows by stepping up with ordinal - 1. The caller must rank strictly above
        // the target and must not be a plain MEMBER.
        if (me.role >= target.role || me.role == ClanRole.MEMBER) throw IllegalStateException("You can't kick this member")
        removeMember(clanId, userId, ClanActivityType.MEMBER_KICKED)
        ok("Member kicked", clanId)
    }

    /** Promotes a member one rank (member → officer → co-leader). */
    suspend fun promoteMember(userId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val (clanId, _) = myMembership()
        // requireRole checks the caller's rank in the clan that myMembership found.
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        val target = member(clanId, userId) ?: throw IllegalStateException("Member not found")
        // Targets at CO_LEADER or any higher rank are refused, so no one is promoted to LEADER
        // here. The new role is the entry one ordinal lower, which is the next rank up.
        if (target.role <= ClanRole.CO_LEADER) throw IllegalStateException("Member can't be promoted further")
        setRole(clanId, userId, ClanRole.entries[target.role.ordinal - 1])
        ok("Member promoted", clanId)
    }

    suspend fun promoteToCoLeader(userId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val (clanId, _) = myMembership()
        // Leader only. The target's current role is not checked; setRole fails if the target has
        // no member document.
        requireRole(clanId, ClanRole.LEADER)
        setRole(clanId, userId, ClanRole.CO_LEADER)
        ok("Member promoted to co-leader", clanId)
    }

    suspend fun demoteCoLeader(userId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val (clanId, _) = myMembership()
        // Sets OFFICER whatever the target's role was, and logs MEMBER_PROMOTED through setRole.
        requireRole(clanId, ClanRole.LEADER)
        setRole(clanId, userId, ClanRole.OFFICER)
        ok("Co-leader demoted", clanId)
    }

    suspend fun demoteMember(userId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val (clanId, _) = myMembership()
        val me = requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        val target = member(clanId, userId) ?: throw IllegalStateException("Member not found")
        // The caller must strictly outrank the target, so a co-leader cannot demote another
        // co-leader or the leader.
        if (me.role >= target.role) throw IllegalStateException("You can't demote this member")
        setRole(clanId, userId, ClanRole.MEMBER)
        ok("Member demoted", clanId)
    }

    suspend fun transferClanLeadership(userId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val (clanId, me) = myMembership()
        requireRole(clanId, ClanRole.LEADER)
        // Order of steps: setRole first makes the target LEADER, drops them from coLeaders and
        // officers, and logs MEMBER_PROMOTED. The caller is then set to CO_LEADER directly,
        // without setRole, and the clan's coLeaders are rebuilt from a fresh read so that they
        // hold the old leader and not the new one.
        setRole(clanId, userId, ClanRole.LEADER)
        members(clanId).document(me.userId).update("role" to ClanRole.CO_LEADER.name)
        val clan = requireClan(clanId)
        clan(clanId).update("leaderId" to userId, "coLeaders" to (clan.coLeaders - userId) + me.userId)
        ok("Leadership transferred", clanId)
    }

    suspend fun muteMember(clanId: String, targetUserId: String, durationMinutes: Int): kotlin.Result<ClanOperationResponse> = runCatching {
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER, ClanRole.OFFICER)
        // The mute document is keyed by the target id, so a new mute replaces the previous one.
        // sendClanChatMessage compares until against Clock.now().
        clan(clanId).collection("mutes").document(targetUserId)
            .set(mapOf("userId" to targetUserId, "until" to Clock.now() + Clock.minutes(durationMinutes)))
        ok("Member muted", clanId)
    }

    suspend fun addToBlacklist(clanId: String, userId: String?, reason: String?, note: String?): kotlin.Result<ClanOperationResponse> = runCatching {
        val me = requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        // A null userId fails with "No user given" after the role check.
        val target = userId ?: throw IllegalArgumentException("No user given")
        // When the target is a member, the caller must outrank them. A non-member passes this
        // check whatever their rank.
        member(clanId, target)?.let { if (me.role >= it.role) throw IllegalStateException("You can't blacklist this member") }
        val clan = requireClan(clanId)
        // username is empty for a non-member. Reason and note are joined with " - ": "spam" and
        // null give "spam", and both null give an empty string.
        val banned = BlacklistedUser(
            userId = target, username = member(clanId, target)?.username ?: "", bannedAt = Timestamp.now(),
            bannedBy = me.userId, reason = listOfNotNull(reason, note).joinToString(" - ")
        )
        // Any earlier entry for the same user is dropped before appending, so the list keeps one
        // entry per user.
        clan(clanId).update("blacklist" to clan.blacklist.filter { it.userId != target } + banned)
        // A current member is then removed, and the removal is logged as MEMBER_KICKED.
        if (member(clanId, target) != null) removeMember(clanId, target, ClanActivityType.MEMBER_KICKED)
        ok("User blacklisted", clanId)
    }

    suspend fun removeFromBlacklist(clanId: String, targetUserId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER)
        // The list is read again and written back; removing an id that is not listed rewrites the
        // same list.
        clan(clanId).update("blacklist" to requireClan(clanId).blacklist.filter { it.userId != targetUserId })
        ok("User removed from blacklist", clanId)
    }

    /** Marks the member online or offline with the time of this report. */
    suspend fun updateMemberPresence(userId: String, clanId: String, online: Boolean): kotlin.Result<Unit> = runCatching {
        // A blank clanId returns success without any read or write.
        if (clanId.isBlank()) return@runCatching
        member(clanId, userId) ?: throw IllegalStateException("Member not found")
        members(clanId).document(userId).update("isOnline" to online, "lastActive" to Timestamp.now())
    }

    // ---- Gifts ----

    /** Moves [amount] coins from the signed-in user to a member of the same clan. */
    suspend fun giftClanCoins(targetUserId: String, amount: Int): kotlin.Result<ClanOperationResponse> = runCatching {
        // The membership checks come before the amount check, so a non-member sending 0 gets the
        // membership message.
        val (clanId, me) = myMembership()
        member(clanId, targetUserId) ?: throw IllegalStateException("Member not found")
        if (amount <= 0) throw IllegalArgumentException("Invalid amount")
        // The sender's balance is read inside the transaction, and both increments are written
        // with it. A balance below the amount throws, which aborts the transaction so nothing
        // moves: with 30 coins, gifting 50 fails and gifting 30 leaves 0. A missing coins field
        // counts as 0.
        firestore.runTransaction {
            val coins = get(firestore.collection("users").document(me.userId)).dataMap["coins"] as? Number
            if ((coins?.toInt() ?: 0) < amount) throw IllegalStateException("Not enough coins")
            update(firestore.collection("users").document(me.userId), "coins" to FieldValue.increment(-amount))
            update(firestore.collection("users").document(targetUserId), "coins" to FieldValue.increment(amount))
        }
        ok("Gifted $amount coins", clanId)
    }

    /** Gives one of the signed-in user's unlocked perks to a member of the same clan. */
    suspend fun giftClanPerk(targetUserId: String, perkId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val (clanId, me) = myMembership()
        member(clanId, targetUserId) ?: throw IllegalStateException("Member not found")
        // Ownership is a key of the sender's userPerks.ownedPerks. The target gets the id through
        // arrayUnion, which adds it only if it is not already in unlockedPerks; nothing is taken
        // from the sender.
        if (user(me.userId)?.userPerks?.ownedPerks?.containsKey(perkId) != true) throw IllegalStateException("You don't own this perk")
        firestore.collection("users").document(targetUserId).update("unlockedPerks" to FieldValue.arrayUnion(perkId))
        ok("Perk gifted", clanId)
    }

    // ---- Join requests ----

    suspend fun requestToJoinClan(clanId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val me = uid()
        val clan = requireClan(clanId)
        val user = user(me)
        if (!user?.clanId.isNullOrBlank()) throw IllegalStateException("You are already in a clan")
        // Only the already-in-a-clan and ban checks apply here.
        if (clan.blacklist.any { it.userId == me }) throw IllegalStateException("You are banned from this clan")
        // The document id is clanId_userId, so asking the same clan twice overwrites one request
        // instead of adding another.
        val ref = joinRequests.document("${clanId}_$me")
        ref.set(
            ClanJoinRequest(
                requestId = ref.id, clanId = clanId, userId = me, username = user?.username ?: "Anonymous",
                userLevel = user?.currentLevel ?: 1, userCoins = user?.coins ?: 0, requestedAt = Timestamp.now()
            )
        )
        ok("Join request sent", clanId)
    }

    /**
     * Shared by fetchJoinRequests and observeJoinRequests, so both see the same set: requests for
     * this clan whose status is "pending".
     */
    private fun pendingRequests(clanId: String) =
        joinRequests.where { "clanId" equalTo clanId }.where { "status" equalTo "pending" }

    suspend fun fetchJoinRequests(clanId: String): kotlin.Result<List<ClanJoinRequest>> = runCatching {
        // The request id is taken from the document id.
        pendingRequests(clanId).get().documents.map { it.data<ClanJoinRequest>().copy(requestId = it.id) }
    }

    fun observeJoinRequests(clanId: String): Flow<List<ClanJoinRequest>> = JoinRequestFlow(pendingRequests(clanId).snapshots, this)

    private suspend fun answerRequest(requestId: String, accept: Boolean): ClanOperationResponse {
        // The clan comes from the request itself, so the caller must be leader, co-leader or
        // officer of that clan.
        val snapshot = joinRequests.document(requestId).get()
        if (!snapshot.exists) throw IllegalStateException("Join request not found")
        val request = snapshot.data<ClanJoinRequest>()
        requireRole(request.clanId, ClanRole.LEADER, ClanRole.CO_LEADER, ClanRole.OFFICER)
        if (accept) {
            // Accepting checks again that the user has no clan, then runs addMember, which can
            // still fail when the clan is full.
            if (!user(request.userId)?.clanId.isNullOrBlank()) throw IllegalStateException("User is already in a clan")
            addMember(request.clanId, request.userId)
        }
        // The status is written only after a successful accept, so a failed accept leaves the
        // request as it was.
        joinRequests.document(requestId).update("status" to if (accept) "approved" else "rejected")
        return ok(if (accept) "Join request approved" else "Join request rejected", request.clanId)
    }

    suspend fun approveJoinRequest(requestId: String): kotlin.Result<ClanOperationResponse> = runCatching { answerRequest(requestId, true) }

    suspend fun rejectJoinRequest(requestId: String): kotlin.Result<ClanOperationResponse> = runCatching { answerRequest(requestId, false) }

    // ---- Invitations ----

    /** Invites the player named [name] (the user whose username it is) to the clan. */
    suspend fun invitePlayer(clanId: String, name: String?, tag: String?, description: String?): kotlin.Result<ClanOperationResponse> = runCatching {
        val me = requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER, ClanRole.OFFICER)
        // Finds the player by exact username match and takes the first hit. A null name queries
        // for a null username.
        val target = firestore.collection("users").where { "username" equalTo name }.limit(1).get().documents.firstOrNull()
            ?: throw IllegalStateException("Player not found")
        val clan = requireClan(clanId)
        val ref = invitations.document
        val now = Timestamp.now()
        ref.set(
            ClanInvitation(
                id = ref.id, clanId = clanId, clanName = clan.name, invitedUserId = target.id, invitedBy = me.userId,
                invitedByRole = me.role, createdAt = now,
                expiresAt = Timestamp(now.seconds + INVITATION_DAYS * 86_400L, 0), message = description ?: ""
            )
        )
        ok("Invitation sent", clanId)
    }

    suspend fun getInvitations(): kotlin.Result<List<ClanInvitation>> = runCatching {
        val now = Timestamp.now()
        // Reads pending invitations for the caller by status name. Expiry is filtered in memory,
        // so an expired invitation is hidden even though its stored status stays PENDING.
        invitations.where { "invitedUserId" equalTo uid() }.where { "status" equalTo InvitationStatus.PENDING.name }
            .get().documents.map { it.data<ClanInvitation>().copy(id = it.id) }.filter { it.expiresAt > now }
    }

    /**
     * Same result as getInvitations.
     */
    suspend fun getClanInvitations(): kotlin.Result<List<ClanInvitation>> = getInvitations()

    private suspend fun answerInvitation(invitationId: String, status: InvitationStatus): ClanInvitation {
        // Checks in order: the invitation exists, is addressed to the caller, is still PENDING,
        // and, for an accept, the caller has no clan.
        val snapshot = invitations.document(invitationId).get()
        if (!snapshot.exists) throw IllegalStateException("Invitation not found")
        val invitation = snapshot.data<ClanInvitation>()
        if (invitation.invitedUserId != uid()) throw IllegalStateException("This invitation is not for you")
        if (invitation.status != InvitationStatus.PENDING) throw IllegalStateException("Invitation is no longer valid")
        if (status == InvitationStatus.ACCEPTED && !user(invitation.invitedUserId)?.clanId.isNullOrBlank()) throw IllegalStateException("You are already in a clan")
        // addMember runs before the status write, so a full clan fails the accept and leaves the
        // invitation PENDING.
        if (status == InvitationStatus.ACCEPTED) addMember(invitation.clanId, invitation.invitedUserId)
        invitations.document(invitationId).update("status" to status.name)
        return invitation
    }

    suspend fun acceptClanInvitation(invitationId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        ok("Invitation accepted", answerInvitation(invitationId, InvitationStatus.ACCEPTED).clanId)
    }

    suspend fun declineClanInvitation(invitationId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        ok("Invitation declined", answerInvitation(invitationId, InvitationStatus.DECLINED).clanId)
    }

    // ---- Chat ----

    suspend fun sendClanChatMessage(clanId: String, text: String): kotlin.Result<ClanChatMessage> = runCatching {
        val me = member(clanId, uid()) ?: throw IllegalStateException("You are not in this clan")
        val mute = clan(clanId).collection("mutes").document(me.userId).get()
        // A mute whose until field is missing or not a number reads as 0 and does not block. The
        // message is refused only while until is later than Clock.now().
        if (mute.exists && ((mute.dataMap["until"] as? Number)?.toLong() ?: 0L) > Clock.now()) throw IllegalStateException("You are muted")
        val ref = clan(clanId).collection("chat").document
        // With hideUsername set, the stored sender name is "Anonymous" while senderId still holds
        // the real id.
        val message = ClanChatMessage(
            id = ref.id, clanId = clanId, senderId = me.userId, senderName = if (me.hideUsername) "Anonymous" else me.username,
            senderRole = me.role, text = text, createdAt = Timestamp.now()
        )
        ref.set(message)
        message
    }

    /** The clan's chat, oldest message first, as it changes. */
    fun observeClanChat(clanId: String): Flow<List<ClanChatMessage>> =
        clan(clanId).collection("chat").snapshots.map { snapshot -> snapshot.documents.map { it.data<ClanChatMessage>() }.sortedBy { it.createdAt } }

    suspend fun deleteClanMessage(clanId: String, messageId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        val ref = clan(clanId).collection("chat").document(messageId)
        val message = ref.get().takeIf { it.exists }?.data<ClanChatMessage>() ?: throw IllegalStateException("Message not found")
        // Authors may delete their own messages; anyone else needs officer rank or above.
        if (message.senderId != uid()) requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER, ClanRole.OFFICER)
        // The message is only flagged isDeleted and stays in the chat collection.
        ref.update("isDeleted" to true)
        ok("Message deleted", clanId)
    }

    // ---- Announcements ----

    private fun announcements(clanId: String) = clan(clanId).collection("announcements")

    suspend fun createClanAnnouncement(
        clanId: String, message: String, senderId: String, senderName: String, senderRole: ClanRole
    ): kotlin.Result<ClanAnnouncement> = runCatching {
        // Only the caller's rank is checked; the author fields are stored exactly as passed in.
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER, ClanRole.OFFICER)
        val ref = announcements(clanId).document
        val announcement = ClanAnnouncement(
            id = ref.id, clanId = clanId, authorId = senderId, authorName = senderName, authorRole = senderRole,
            message = message, createdAt = Timestamp.now()
        )
        ref.set(announcement)
        // The activity's member is null when senderId has no member document in this clan.
        addActivity(clanId, ClanActivityType.CLAN_ANNOUNCEMENT_POSTED, member(clanId, senderId))
        announcement
    }

    /** An announcement by the signed-in user: the title as its first line, then the content. */
    suspend fun createClanAnnouncement(clanId: String, title: String, content: String): kotlin.Result<ClanAnnouncement> = runCatching {
        val me = member(clanId, uid()) ?: throw IllegalStateException("You are not in this clan")
        // Blank parts are dropped: title "" with content "Hi" gives "Hi", and both blank give an
        // empty message.
        val message = listOf(title, content).filter { it.isNotBlank() }.joinToString("\n")
        // getOrThrow rethrows an inner failure, so this call fails with the same exception and
        // message.
        createClanAnnouncement(clanId, message, me.userId, if (me.hideUsername) "Anonymous" else me.username, me.role).getOrThrow()
    }

    suspend fun deleteClanAnnouncement(clanId: String, announcementId: String): kotlin.Result<ClanOperationResponse> = runCatching {
        requireRole(clanId, ClanRole.LEADER, ClanRole.CO_LEADER, ClanRole.OFFICER)
        // Deletes only the announcement document; this method does not touch its reactions
        // sub-collection.
        announcements(clanId).document(announcementId).delete()
        ok("Announcement deleted", clanId)
    }

    /** The clan's announcements, newest first, with their reaction counts and the signed-in user's own reaction. */
    suspend fun getAnnouncements(clanId: String): kotlin.Result<List<ClanAnnouncement>> = runCatching {
        // Read without uid(), so a signed-out caller still gets the counts, with userReaction
        // NONE.
        val me = authService.currentUser?.uid
        // Each announcement costs one extra read of its reactions, keyed by user id. valueOf
        // throws on an unknown reaction name and fails the whole call. Reactions a: LIKE, b: LIKE,
        // c: DISLIKE give likes 2 and dislikes 1.
        announcements(clanId).orderBy("createdAt", Direction.DESCENDING).get().documents.map { doc ->
            val reactions = doc.reference.collection("reactions").get().documents
                .associate { it.id to ClanAnnouncementReaction.valueOf(it.dataMap["reaction"].toString()) }
            doc.data<ClanAnnouncement>().copy(
                id = doc.id,
                likes = reactions.values.count { it == ClanAnnouncementReaction.LIKE },
                dislikes = reactions.values.count { it == ClanAnnouncementReaction.DISLIKE },
                userReaction = reactions[me] ?: ClanAnnouncementReaction.NONE
            )
        }
    }

    /** Sets the signed-in user's reaction (NONE removes it) and answers the announcement with its new counts. */
    suspend fun reactToClanAnnouncement(
        clanId: String, announcementId: String, type: ClanAnnouncementReaction
    ): kotlin.Result<ClanAnnouncementReactionResponse> = runCatching {
        val me = uid()
        // The reaction document id is the user's id, so each user has at most one reaction and a
        // new one replaces the old.
        val ref = announcements(clanId).document(announcementId).collection("reactions").document(me)
        if (type == ClanAnnouncementReaction.NONE) ref.delete() else ref.set(mapOf("reaction" to type.name))
        // Reloads every announcement of the clan and picks this one; the announcement is null when
        // its id is not found.
        ClanAnnouncementReactionResponse(true, getAnnouncements(clanId).getOrThrow().find { it.id == announcementId })
    }

    /**
     * PAGE_SIZE caps each fetchClans page, and INVITATION_DAYS sets how long an invitation lasts.
     */
    companion object {
        private const val PAGE_SIZE = 20
        private const val INVITATION_DAYS = 7
    }
}
