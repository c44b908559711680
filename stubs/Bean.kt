// Stand-in for the host app's plug API.
package com.tuya.smart.scene.list.plug.api.home.bean

class DeviceScenesRouter(val deviceId: String?, val groupId: Long)
