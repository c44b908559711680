// Stand-in for the host app's plug API.
package com.tuya.smart.scene.list.plug.api.servicehook

class ServiceHookResult<T>(val result: T) {
    companion object {
        val PROCESSED = ServiceHookResult(true)
    }
}
