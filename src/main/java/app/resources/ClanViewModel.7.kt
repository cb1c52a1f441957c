package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.ClanAnnouncementReaction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ClanViewModel(
    private val clanRepository: ClanRepository,
    private val appViewModel: AppViewModel,
    chatRepository: ChatRepository,
    errorMapper: ErrorMapper2
) : ViewModel() {

    private val _clanDetailState = MutableStateFlow(ClanDetailState())
    val clanDetailState: StateFlow<ClanDetailState> = _clanDetailState.asStateFlow()

    fun joinClan2(userId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                clanRepository.promoteToCoLeader(userId)
                    .onSuccess {
                        // Details reload only when a clan is loaded, but onSuccess is called
                        // either way.
                        _clanDetailState.value.clan?.id?.let { loadClanDetails(it) }
                        onSuccess()
                    }
                    .onFailure { error ->
                        _clanDetailState.value = _clanDetailState.value.copy(
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    fun reactToAnnouncement(
        announcementId: String,
        reaction: ClanAnnouncementReaction
    ) {
        val clanId = _clanDetailState.value.clan?.id ?: return
        val state = _clanDetailState.value
        // Without a loaded clan the method returns before changing anything, not even the local
        // state.
        val currentAnnouncements = state.announcements

        // Найти объявление
        val announcement = currentAnnouncements.find { it.id == announcementId } ?: return

        // Проверить, не является ли текущий пользователь автором
        val currentUserId = state.currentUserMember?.userId
        // An unknown current user (null) is not treated as the author, so the reaction goes
        // through.
        if (currentUserId != null && currentUserId == announcement.authorId) {
            return // Нельзя ставить реакцию на свое объявление
        }

        // Определить изменения лайков и дизлайков
        val oldReaction = announcement.userReaction
        // Picking the reaction already set toggles it off. For example, LIKE on a LIKE becomes
        // NONE, and NONE is what the server receives.
        val finalReaction = if (oldReaction == reaction) {
            ClanAnnouncementReaction.NONE
        } else {
            reaction
        }

        // Each counter moves by at most one. For example, going from LIKE to DISLIKE gives likes
        // -1 and dislikes +1. With likes 0 and dislikes 3, the result is likes 0 (clamped at zero
        // below) and dislikes 4.
        val likesAdjustment = when {
            oldReaction == ClanAnnouncementReaction.LIKE && finalReaction != ClanAnnouncementReaction.LIKE -> -1
            oldReaction != ClanAnnouncementReaction.LIKE && finalReaction == ClanAnnouncementReaction.LIKE -> 1
            else -> 0
        }

        val dislikesAdjustment = when {
            oldReaction == ClanAnnouncementReaction.DISLIKE && finalReaction != ClanAnnouncementReaction.DISLIKE -> -1
            oldReaction != ClanAnnouncementReaction.DISLIKE && finalReaction == ClanAnnouncementReaction.DISLIKE -> 1
            else -> 0
        }

        // Оптимистично обновить UI
        val updatedAnnouncement = announcement.copy(
            likes = (announcement.likes + likesAdjustment).coerceAtLeast(0),
            dislikes = (announcement.dislikes + dislikesAdjustment).coerceAtLeast(0),
            userReaction = finalReaction
        )

        val updatedAnnouncements = currentAnnouncements.map {
            if (it.id == announcementId) updatedAnnouncement else it
        }

        // The UI shows the new counts and reaction before the server answers.
        _clanDetailState.value = state.copy(announcements = updatedAnnouncements)

        viewModelScope.launch {
            try {
                val result = clanRepository.reactToClanAnnouncement(
                    clanId = clanId,
                    announcementId = announcementId,
                    type = finalReaction
                )

                // The list reloaded from the server replaces the optimistic counts.
                result.onSuccess {
                    // Сразу перезагружаем свежие данные с сервера
                    loadAnnouncements(clanId)

                    AppLogger.info("ClanViewModel", "Reaction updated successfully, refreshing announcements")
                }

                result.onFailure { error ->
                    AppLogger.error("ClanViewModel", "Error reacting to announcement", error)
                    // Откатить оптимистичное обновление
                    _clanDetailState.value = _clanDetailState.value.copy(
                        announcements = currentAnnouncements,
                        error = formatError(error)
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown outside the Result get the same rollback and error message as
                // a failed Result.
                AppLogger.error("ClanViewModel", "Error reacting to announcement", e)
                _clanDetailState.value = _clanDetailState.value.copy(
                    announcements = currentAnnouncements,
                    error = formatError(e)
                )
            }
        }
    }

    fun rejectJoinRequest(requestId: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                clanRepository.rejectJoinRequest(requestId)
                    .onSuccess { response ->
                        AppLogger.info("ClanViewModel", "Join request rejected: ${response.message}")

                        // ✅ Обновляем список после отклонения заявки
                        val clanId = _clanDetailState.value.clan?.id
                        // The list refreshes only if a clan is loaded, but onSuccess still runs
                        // after a successful rejection.
                        if (clanId != null) {
                            loadClanDetails(clanId)
                        }

                        onSuccess()
                    }
                    .onFailure { error ->
                        AppLogger.error("ClanViewModel", "Error rejecting join request", error)
                        _clanListState.value = _clanListState.value.copy(error = formatError(error))
                    }
            } catch (e: Exception) {
                AppLogger.error("ClanViewModel", "Error rejecting join request", e)
                _clanListState.value = _clanListState.value.copy(error = formatError(e))
            }
        }
    }

    /**
     * ✅ Обновление настроек клана
     */
    fun updateClanSettings(
        clanId: String,
        userId: String?,
        reason: String?,
        note: String?,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            try {
                clanRepository.addToBlacklist(clanId, userId, reason, note)
                    .onSuccess {
                        // onSuccess runs only on success. A failure or exception only sets the
                        // error field and does not call it.
                        onSuccess()
                    }
                    .onFailure { error ->
                        _clanDetailState.value = _clanDetailState.value.copy(
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }

    /**
     * ✅ Исключить участника
     */
    fun kickMember(
        clanId: String,
        targetUserId: String,
        onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            try {
                clanRepository.removeFromBlacklist(clanId, targetUserId)
                    .onSuccess {
                        // As above, the callback is skipped on failure, and only the error field
                        // changes.
                        onSuccess()
                    }
                    .onFailure { error ->
                        _clanDetailState.value = _clanDetailState.value.copy(
                            error = formatError(error)
                        )
                    }
            } catch (e: Exception) {
                _clanDetailState.value = _clanDetailState.value.copy(
                    error = formatError(e)
                )
            }
        }
    }
}
