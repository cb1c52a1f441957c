/*
 * Starts the app's Koin container directly and checks that it resolves the real classes.
 * UserRepository must be the same object on two lookups, and every listed service must resolve to
 * a non-null value. Each class's simple name labels its assertion, so a failure names the missing
 * service.
 */
package app.resources

import org.robolectric.RuntimeEnvironment
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // starts AppKoin itself, not through Robux
class AppKoinTest {
    /**
     * Stopping Koin after each test removes the global container, so the next start begins with
     * none.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startsKoinAsTheApplicationDoesAndResolvesRealClasses() {
        val koin = AppKoin.start(RuntimeEnvironment.getApplication()).koin
        val users = koin.get<UserRepository>()
        assertSame(users, koin.get<UserRepository>())
        assertNotNull(koin.get<RemoteConfigManager>())
        assertNotNull(koin.get<FaqViewModel>())
        // Every service that App asks Koin for and hands to the nav graph.
        listOf(AuthRepository::class, NamedValue::class, NavigationManager::class, UserRepository::class, FunctionsClient::class,
            ReferralRepository::class, PassiveEarningManager::class, PassiveEarningPromoStore::class, ActivityRefManager::class,
            MenuController::class, EventTracker::class, SponsorDealOptions::class, LogSink::class, VibrationProvider::class,
            InterstitialAdManager::class, MenuAudio::class, ThemeManager::class, RewardConfig::class, MenuOptions::class,
            MenuResources::class, ConsentManager::class).forEach { assertNotNull(it.simpleName, koin.get<Any>(it)) }
    }
}
