// Stand-in for the host app's plug API.
package com.tuya.smart.scene.list.plug.api.home

import android.content.Context
import com.tuya.smart.scene.list.plug.api.home.bean.DeviceScenesRouter
import com.tuya.smart.scene.list.plug.api.servicehook.ServiceHookResult

abstract class DefaultPlugSceneHomeRouterService

interface IPlugSceneHomeRouter {
    fun handleRouter(context: Context, param: DeviceScenesRouter): ServiceHookResult<Boolean>
}
