package app.resources

import androidx.datastore.core.DataStore
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import common.resolve
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Game Event Handler
 * - Gerencia eventos de jogo, anúncios, toasts e interstitials
 * - Integrado com Koin para injeção de dependências
 * - Só mostra interstitial depois da primeira sessão (contagem de usos)
 *
 * NOTA: ViewModel é injetado via setViewModel() após ser criado
 * O DataStore é injetado via Koin para controle de uso
 */
class GameEventHandler(
    private val coroutineScope: CoroutineScope
) : KoinComponent {
    private val logger = Logger.withTag("GameEventHandler")

    private var viewModel: BaseGameViewModel? = null

    private val gameCatalog: NavigationManager by inject()
    private val rewardedAdManager: AdManager by inject()
    private val interstitialAdManager: InterstitialAdManager by inject()
    private val toaster: MenuController by inject()
    private val claimLimiter: CoinBankClaimPolicy by inject()
    private val miniGamesSetting: MiniGamesSetting by inject()
    private val userState: AppViewModel by inject()
    /**
     * Read only in maybeShowInterstitial, for the interstitial gate.
     */
    private val dataStore: DataStore<Preferences> by inject() // ✅ DataStore para controle de usos
    
    // 🔧 Chaves para controle de uso
    companion object {
        private val USAGES_KEY = intPreferencesKey("usages")
    }

    /**
     * Libera recursos do handler e seus gerenciadores como anúncios
     */
    fun release() {
        // Limpa a referência ao ViewModel
        viewModel = null

        // Destrói os gerenciadores de anúncios premiado e intersticial
        rewardedAdManager.destroy()
        interstitialAdManager.destroy()
    }

    /**
     * partNumber is 1 whenever isPartialClaim is false.
     */
    data class GameTypeInfo(
        val isPartialClaim: Boolean,
        val partNumber: Int,
    )

    /**
     * Processa um evento de jogo
     *
     * @param event Evento a ser processado
     */
    fun handleEvent(event: EventTypes) {
        /**
         * Each event runs in its own coroutine, so events sent in quick succession are not
         * guaranteed to finish in order.
         */
        coroutineScope.launch {
            when (event) {
                is EventTypes.Banned -> {
                    toaster.showToast(
                        message = "Account has been banned",
                        toastDurationType = ToastDuration.LONG
                    )
                    // Blocking the catalog is the only state change on a ban. The toast is
                    // informational.
                    gameCatalog.setBlocked(true)
                }

                is EventTypes.LastPlay -> {
                    toaster.showToast(
                        message = "This is your last play!",
                        toastDurationType = ToastDuration.LONG
                    )
                }

                is EventTypes.StartGame -> {
                    handleStartGame(event)
                }

                is EventTypes.ShowInterstitial -> {
                    // Mostrar anúncio intersticial
                    if (logger.config.minSeverity <= Severity.Debug) logger.d { "Showing interstitial ad for game: ${event.gameType}" }
                    maybeShowInterstitial(event.gameType)
                }

                is EventTypes.ShowToast -> {
                    if (logger.config.minSeverity <= Severity.Debug) logger.d { "Handling ShowToast with message: '${event.message}'" }
                    // Toast errors are logged and swallowed so they do not propagate out of the
                    // launched coroutine.
                    try {
                        toaster.showToast(
                            message = event.message,
                            toastDurationType = ToastDuration.SHORT
                        )
                        if (logger.config.minSeverity <= Severity.Debug) logger.d { "Toast shown successfully" }
                    } catch (e: Exception) {
                        if (logger.config.minSeverity <= Severity.Error) logger.e(e) { "Error showing toast" }
                    }
                }

                is EventTypes.StartRandomGame -> {
                    // Iniciar um jogo aleatório
                    if (logger.config.minSeverity <= Severity.Debug) logger.d { "Handling StartRandomGame" }
                    if (logger.config.minSeverity <= Severity.Debug) logger.d { "Exclude game: ${event.gameId}" }
                    try {
                        // If the preference can't be read, mini-games are treated as enabled, so a
                        // storage error never blocks play by itself.
                        val minigamesEnabled = try {
                            miniGamesSetting.readMinigamesEnabled()
                        } catch (e: Exception) {
                            if (logger.config.minSeverity <= Severity.Error) logger.e(e) { "Failed to read mini-games preference" }
                            true
                        }

                        if (!minigamesEnabled) {
                            toaster.showToast(
                                message = getMiniGamesDisabledInSettings().resolve(),
                                toastDurationType = ToastDuration.SHORT
                            )
                            gameCatalog.setBlocked(true)
                            // Ends only this event's coroutine. The catalog stays blocked and no
                            // random game is launched.
                            return@launch
                        }

                        gameCatalog.launchRandomGame(event.gameId)
                        if (logger.config.minSeverity <= Severity.Debug) logger.d { "Random game launch completed" }
                    } catch (e: Exception) {
                        if (logger.config.minSeverity <= Severity.Error) logger.e(e) { "Error launching random game" }
                    }
                }

                is EventTypes.Idle -> {
                    // Estado ocioso - não faz nada
                }

                is EventTypes.ShowMessage -> {
                    toaster.showToast(
                        message = event.message,
                        toastDurationType = ToastDuration.LONG
                    )
                }
            }
        }
    }

    /**
     * Configura o anúncio premiado com callbacks para tratamento de eventos
     */
    private fun setupRewardedAd() {
        rewardedAdManager.setListener(object : RewardedAdListener {
            override fun onRewardedAdDisplayed() {
                if (logger.config.minSeverity <= Severity.Debug) logger.d { "Rewarded ad displayed" }
            }

            override fun onRewardedAdHidden() {
                if (logger.config.minSeverity <= Severity.Debug) logger.d { "Rewarded ad hidden" }
            }

            override fun onRewardedAdDisplayFailed(message: String) {
                val msg = "Ad failed to display: $message"
                if (logger.config.minSeverity <= Severity.Warn) logger.w { msg }
                coroutineScope.launch {
                    viewModel?.onAdFailed()
                }
                toaster.showToast(
                    message = "Failed to show ad: $message",
                    toastDurationType = ToastDuration.SHORT
                )
            }

            override fun onAdClicked() {
                if (logger.config.minSeverity <= Severity.Debug) logger.d { "Rewarded ad clicked" }
            }

            override fun onAdLoaded() {
                if (logger.config.minSeverity <= Severity.Debug) logger.d { "Rewarded ad loaded" }
            }

            override fun onRewardedAdLoadFailed(message: String) {
                val msg = "Ad failed to load: $message"
                if (logger.config.minSeverity <= Severity.Warn) logger.w { msg }
                coroutineScope.launch {
                    viewModel?.onAdFailed()
                }
                toaster.showToast(
                    message = "Failed to load ad",
                    toastDurationType = ToastDuration.SHORT
                )
            }

            // The reward is claimed only through the view model. If none is set, the earned reward
            // is not processed here.
            override fun onUserEarnedReward(pendingInfo: Map<String, Any?>) {
                if (logger.config.minSeverity <= Severity.Debug) logger.d { "User earned reward" }
                coroutineScope.launch {
                    // Notificar o ViewModel para processar a recompensa
                    viewModel?.claimCoins()
                }
            }
        })
    }

    /**
     * Processa o tipo de jogo para extrair informações de reivindicação
     *
     * @param gameType Tipo de jogo completo
     * @param index Índice do evento (não usado no processamento)
     * @return Informações de reivindicação processadas
     */
    fun parseClaimInfo(gameType: String, index: Int): GameTypeInfo {
        // Any type without the "bank_" prefix is a whole claim, reported as part 1.
        if (!gameType.startsWith("bank_")) {
            return GameTypeInfo(false, 1)
        }

        // É uma reivindicação do banco
        val parts = gameType.split("_")
        var isPartialClaim = false
        var partNumber = 1

        // Verificar se é um formato parcial como "bank_1000coins_part1"
        if (parts.size > 2 && parts.last().startsWith("part")) {
            isPartialClaim = true
        }

        // Extrair o número da parte da string se for uma reivindicação parcial
        if (isPartialClaim) {
            val partStr = parts.last().removePrefix("part")
            // A suffix with no valid number, such as "bank_x_part" or "bank_x_partA", falls back
            // to part 1.
            partNumber = partStr.toIntOrNull() ?: 1
        }

        return GameTypeInfo(
            isPartialClaim = isPartialClaim,
            partNumber = partNumber
        )
    }

    /**
     * Define o ViewModel para este handler
     * Deve ser chamado após o ViewModel ser criado
     * 
     * @param vm O BaseGameViewModel a ser usado por este handler
     */
    fun setViewModel(vm: BaseGameViewModel) {
        viewModel = vm
        // The listener reads viewModel at callback time, so this assignment must come before any
        // rewarded ad is shown.
        setupRewardedAd()
    }

    private suspend fun maybeShowInterstitial(gameType: String) {
        if (logger.config.minSeverity <= Severity.Debug) logger.d { "Requesting interstitial ad for gameType: $gameType" }

        // A read failure falls back to 0 instead of throwing, which suppresses the ad rather than
        // breaking event handling.
        val currentUsage = try {
            dataStore.data.first()[USAGES_KEY] ?: 0
        } catch (e: Exception) {
            if (logger.config.minSeverity <= Severity.Warn) logger.w(e) { "Failed to read usage count for interstitial gating" }
            0
        }

        // Do not show interstitial for a single-session active user.
        val shouldShowInterstitial = currentUsage > 1
        if (!shouldShowInterstitial) {
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.d { "Skipping interstitial for first session (usageCount=$currentUsage, gameType=$gameType)" }
            }
            return
        }

        // A null user counts as not VIP.
        val isVip = userState.userDataFlow.value?.isVip == true
        interstitialAdManager.showAd(
            gameType = gameType,
            onAdShown = { onInterstitialShown() },
            onAdFailedToShow = { error -> onInterstitialFailed(error) },
            isVipSubscribed = isVip,
        )
    }

    /**
     * Callback quando interstitial foi mostrado com sucesso
     */
    private fun onInterstitialShown() {
        if (logger.config.minSeverity <= Severity.Debug) logger.d { "Interstitial ad shown successfully" }
    }

    /**
     * Callback quando interstitial falhou ao mostrar
     */
    private fun onInterstitialFailed(error: String) {
        val msg = "Interstitial ad failed to show: $error"
        if (logger.config.minSeverity <= Severity.Warn) logger.w { msg }
    }

    /**
     * Processa o evento de início de jogo e mostra o anúncio
     *
     * @param event Evento de início de jogo
     */
    private fun handleStartGame(event: EventTypes.StartGame) {
        val user = userState.userDataFlow.value
        // The daily limit is checked only once user data is loaded. With a null user the rewarded
        // ad path runs without the check.
        if (user != null && claimLimiter.isLimitReached(user)) {
            val remaining = claimLimiter.formatRemainingTime(user)
            toaster.showToast(
                message = "Daily claim limit reached. Try again in $remaining",
                toastDurationType = ToastDuration.LONG
            )
            // The view model is notified in a separate coroutine, so the toast below does not wait
            // for it.
            coroutineScope.launch {
                viewModel?.onAdFailed()
            }
            return
        }

        // Verificar se o anúncio está pronto
        if (rewardedAdManager.isReady()) {
            // Usar a função de processamento de informações da reivindicação para obter dados
            val claimInfo = parseClaimInfo(event.gameType, event.index)

            // Mostrar o anúncio premiado com as informações obtidas
            rewardedAdManager.showRewardedAd(
                gameType = event.gameType,
                partialClaim = claimInfo.isPartialClaim,
                partNumber = claimInfo.partNumber,
                index = event.index
            )
        } else {
            // Se não estiver pronto, notificar a falha
            coroutineScope.launch {
                viewModel?.onAdFailed()
            }
            toaster.showToast(
                message = "Ad not ready, please try again",
                toastDurationType = ToastDuration.SHORT
            )
            // Registers the listener again so callbacks still reach the current viewModel on the
            // next attempt.
            setupRewardedAd()
        }
    }
}
