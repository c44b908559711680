/*
 * Opens the device scenes screen. start builds an explicit intent that carries the device id and
 * group id, then launches it from the given context.
 */
package com.tuya.smart.scene.home.device

import android.app.Activity
import android.content.Context
import android.content.Intent

class DeviceScenesActivity : Activity() {
    companion object {
        fun start(context: Context, deviceId: String?, groupId: Long) {
            val intent = Intent(context, DeviceScenesActivity::class.java)
            // A null deviceId is stored as a null extra, so getStringExtra returns null for it.
            context.startActivity(intent.putExtra("deviceId", deviceId).putExtra("groupId", groupId))
        }
    }
}
