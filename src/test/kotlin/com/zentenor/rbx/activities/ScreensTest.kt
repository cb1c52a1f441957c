package com.zentenor.rbx.activities

import android.content.Context
import android.widget.Button
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentenor.rbx.R
import com.zentenor.rbx.activities.impl.RobuxRedeemActivity
import com.zentenor.rbx.activities.impl.UserInfoActivity
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.utils.OfferWallRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Screens that open from their caller's plain intent and work on their items. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ScreensTest {
    @Test fun userInfoFormStoresAgeAndGender() {
        ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        a.agePicker.value = 25
        a.findViewById<RadioGroup>(R.id.radio_group_gender)!!.check(R.id.radio_button_female)
        a.findViewById<Button>(R.id.button_submit)!!.performClick()
        val prefs = a.getSharedPreferences("user_data_cache", Context.MODE_PRIVATE)
        assertEquals(25, prefs.getInt("age", 0))
        assertEquals("FEMALE", prefs.getString("gender", null))
        assertTrue(a.isFinishing)
    }

    @Test fun redeemListsTwoCachedPackagesAgainstTheCoins() {
        ViewTestSupport.signIn(coins = 500)
        val ctx = RuntimeEnvironment.getApplication()
        OfferWallRepository(ctx).saveOffers(listOf(
            Package(name = "40 Robux", price = 400, quantity = 40, imageResource = "robux"),
            Package(name = "80 Robux", price = 800, quantity = 80, imageResource = "robux")))
        val a = Robolectric.buildActivity(RobuxRedeemActivity::class.java).setup().get()
        ViewTestSupport.idle()
        assertEquals("500", a.currentCoinsChip.text.toString())
        assertEquals(2, a.redeemAdapter.getItemCount())
        assertEquals(false, a.needsReload)
    }
}
