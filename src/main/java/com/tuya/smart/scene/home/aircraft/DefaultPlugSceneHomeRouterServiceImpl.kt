/*
 * Handles a device-scenes route request by opening DeviceScenesActivity for the device and group
 * carried in the router parameter, then reports the request as processed.
 */
package com.tuya.smart.scene.home.aircraft

import android.content.Context

import com.tuya.smart.scene.home.device.DeviceScenesActivity
import com.tuya.smart.scene.list.plug.api.home.DefaultPlugSceneHomeRouterService
import com.tuya.smart.scene.list.plug.api.home.IPlugSceneHomeRouter
import com.tuya.smart.scene.list.plug.api.home.bean.DeviceScenesRouter
import com.tuya.smart.scene.list.plug.api.servicehook.ServiceHookResult

import unnamed.Tracer

/**
 * Extends the default router service and also implements IPlugSceneHomeRouter, so one instance can
 * be supplied wherever either type is expected.
 */
class DefaultPlugSceneHomeRouterServiceImpl : DefaultPlugSceneHomeRouterService(), IPlugSceneHomeRouter {
    /**
     * Runs the trace calls first and then starts the activity; when it returns normally, the
     * result is always PROCESSED.
     */
    override fun handleRouter(context: Context, param: DeviceScenesRouter): ServiceHookResult<Boolean> {
        // Trace markers
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        // Passes deviceId and groupId straight from param without checking them, so their values
        // reach the activity unchanged.
        DeviceScenesActivity.start(context, param.deviceId, param.groupId)
        // Reports the route as handled here, whichever device or group was requested.
        return ServiceHookResult.PROCESSED
    }
}
