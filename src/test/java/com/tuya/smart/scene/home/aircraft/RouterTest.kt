/*
 * Checks under Robolectric that handleRouter, given a DeviceScenesRouter, reports PROCESSED and
 * starts DeviceScenesActivity with both ids as extras.
 */
package com.tuya.smart.scene.home.aircraft

import com.tuya.smart.scene.home.device.DeviceScenesActivity
import com.tuya.smart.scene.list.plug.api.home.bean.DeviceScenesRouter
import com.tuya.smart.scene.list.plug.api.servicehook.ServiceHookResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    @Test
    fun opensDeviceScenes() {
        val app = RuntimeEnvironment.getApplication()
        val router = DefaultPlugSceneHomeRouterServiceImpl()
        assertEquals(ServiceHookResult.PROCESSED, router.handleRouter(app, DeviceScenesRouter("d", 7)))
        // This takes the first intent started on the application. It is null if nothing started,
        // which makes the next line throw.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(DeviceScenesActivity::class.java.name, intent.component?.className)
        assertEquals("d", intent.getStringExtra("deviceId"))
        // The default of 0 differs from 7, so a missing groupId extra fails this check instead of
        // passing.
        assertEquals(7L, intent.getLongExtra("groupId", 0))
    }
}
