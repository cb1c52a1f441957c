package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Coordinates app start-up initialization and offerwall setup.
 */
class AppManager(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val preferencesDataStoreHelper: PrefsHelper,
    private val passiveEarningManager: PassiveEarningManager,
    private val themeManager: ThemeManager,
    private val themeController: Switchable,
    private val languageController: NamedValue,
    private val soundManager: SoundManager,
    private val offerwallManager: OfferwallProvider
) {
    companion object {
        // Main-thread scope that survives failures of single child jobs
        private fun createScope(): CoroutineScope {
            // SupervisorJob keeps one failed child, such as the verification job, from cancelling
            // the scope and its other jobs. Main.immediate runs the work at once when the caller
            // is already on the main thread.
            return CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
    }
    
    // Scope is created on first use
    private val scope by lazy { createScope() }
    
    /**
     * Set only after every step in initialize() succeeds. A failed run therefore leaves it false,
     * and the next call runs all the steps again.
     */
    private var initialized = false
    
    /**
     * Starts the offerwalls when the platform supports them.
     */
    fun startOfferwalls() {
        // Does nothing on platforms without offerwall support.
        if (offerwallManager.isSupported()) {
            offerwallManager.start()
        }
    }
    
    /**
     * Initializes the core app components once; later calls are skipped.
     */
    suspend fun initialize() {
        if (initialized) {
            AppLogger.info("AppManager", "App already initialized, skipping")
            return
        }
        
        // Steps run in order, and the first one that throws stops the rest.
        try {
            AppLogger.info("AppManager", "Starting app initialization")
            
            authRepository.observeUser()
            userRepository.initialize()
            themeController.release()
            themeManager.start()
            // The value is read only to be logged.
            val currentLanguage = languageController.name
            AppLogger.info("AppManager", "Current language: $currentLanguage")
            soundManager.initialize()
            
            initialized = true
            AppLogger.info("AppManager", "App initialization complete")
        } catch (e: Exception) {
            AppLogger.error("AppManager", "Error during app initialization", e)
            // Rethrown so callers see the failure. The initialized flag stays false.
            throw e
        }
    }
    
    /**
     * Starts offerwall initialization for a signed-in user whose profile is completed.
     * Errors are logged and not rethrown.
     */
    suspend fun initializeForExistingUser() {
        try {
            AppLogger.info("AppManager", "Initializing for existing user")
            
            // Check if user is authenticated
            val isAuthenticated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                // first() takes only the flow's first emitted value and does not keep observing.
                authRepository.isLoggedIn.first()
            }
            if (!isAuthenticated) {
                AppLogger.warn("AppManager", "User not authenticated, skipping existing user initialization")
                return
            }
            
            // Check if user profile is completed
            val hasCompletedProfile = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                preferencesDataStoreHelper.hasUserInfoFlow.first()
            }
            
            // An incomplete profile skips offerwall setup here. initializeOfferwalls() checks
            // support, sign-in and the profile again on its own.
            if (hasCompletedProfile) {
                initializeOfferwalls()
            }
            
        } catch (e: Exception) {
            AppLogger.error("AppManager", "Error initializing for existing user", e)
        }
    }
    
    /**
     * Initializes offerwalls for the signed-in user once the profile is completed,
     * then checks the result and retries once if needed.
     */
    fun initializeOfferwalls() {
        // Returns at once. The work runs on the main-thread scope, and flow reads switch to the IO
        // dispatcher.
        scope.launch {
            try {
                AppLogger.info("AppManager", "initializeOfferwalls called")
                if (!offerwallManager.isSupported()) {
                    AppLogger.info("AppManager", "Offerwalls not supported on this platform")
                    return@launch
                }

                // Check if user is authenticated using proper IO dispatcher
                val isAuthenticated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    authRepository.isLoggedIn.first()
                }
                if (!isAuthenticated) {
                    AppLogger.warn("AppManager", "User not authenticated, cannot initialize offerwalls")
                    return@launch
                }

                // Get the user ID once on the IO dispatcher
                val userId = try {
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        // Suspends until the user data flow emits a non-null value. If the flow
                        // ends without one, or that user has no id, this throws, and the catch
                        // below abandons offerwall setup.
                        userRepository.getUserData().filterNotNull().first().userId!!
                    }
                } catch (e: Exception) {
                    AppLogger.debug("AppManager", "No user ID available for offerwall initialization")
                    return@launch
                }

                // Check if already initialized (avoid duplicate initialization)
                if (offerwallManager.isInitialized()) {
                    AppLogger.info("AppManager", "Offerwalls already initialized")
                    return@launch
                }

                // Read the user info flag using IO dispatcher
                var userInfoCompleted = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    preferencesDataStoreHelper.hasUserInfoFlow.first()
                }
                
                if (userInfoCompleted) {
                    AppLogger.info("AppManager", "Existing user with completed profile - proceeding with initialization")
                    // A profile that was already complete waits 1 s before init. One completed
                    // during polling waits 2 s instead.
                    kotlinx.coroutines.delay(1000)
                } else {
                    AppLogger.info("AppManager", "User profile not completed - waiting for completion...")
                    
                    // Poll up to 30 times, 500 ms apart
                    val maxWaits = 30
                    var waitCount = 0
                    
                    // Reads the flag at most 30 times, waiting 500 ms after each miss. That gives
                    // up after about 15 s.
                    while (waitCount < maxWaits) {
                        userInfoCompleted = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                            preferencesDataStoreHelper.hasUserInfoFlow.first()
                        }
                        
                        if (userInfoCompleted) {
                            AppLogger.info("AppManager", "User profile confirmed as completed")
                            break
                        }
                        
                        AppLogger.info("AppManager", "User info not ready yet, waiting... (attempt ${waitCount + 1}/$maxWaits)")
                        kotlinx.coroutines.delay(500)
                        waitCount++
                    }
                    
                    // Final check
                    if (!userInfoCompleted) {
                        AppLogger.warn("AppManager", "User profile not completed after waiting - offerwalls will not initialize")
                        return@launch
                    }

                    kotlinx.coroutines.delay(2000)
                }

                AppLogger.info("AppManager", "Initializing offerwalls for user: $userId")
                offerwallManager.init(userId)


                // ✅ VERIFICATION: Check initialization status after a delay
                scope.launch {
                    kotlinx.coroutines.delay(5000)
                    val status = offerwallManager.getInitializationStatus()
                    val allInitialized = offerwallManager.isInitialized()

                    AppLogger.info("AppManager", "=== OFFERWALL INIT VERIFICATION ==")
                    AppLogger.info("AppManager", "All initialized: $allInitialized")
                    AppLogger.info("AppManager", "Individual status: $status")
                    AppLogger.info("AppManager", "================================")

                    // ✅ Retry logic if initialization failed
                    if (!allInitialized) {
                        AppLogger.warn("AppManager", "Some offerwalls failed to initialize, scheduling retry...")
                        kotlinx.coroutines.delay(3000) // Wait before retry

                        AppLogger.info("AppManager", "Retrying offerwall initialization...")
                        offerwallManager.init(userId)

                        // Final verification
                        kotlinx.coroutines.delay(5000)
                        val retryStatus = offerwallManager.isInitialized()
                        AppLogger.info("AppManager", "Final initialization status: $retryStatus")
                    }
                }
            } catch (e: Exception) {
                AppLogger.error("AppManager", "Error in initializeOfferwalls", e)
            }
        }
    }
    
    /**
     * Forwards an event to the offerwall manager when offerwalls are supported.
     */
    fun notifyOfferwalls(event: Any?) {
        if (offerwallManager.isSupported()) {
            offerwallManager.dispatch(event)
        }
    }
}
