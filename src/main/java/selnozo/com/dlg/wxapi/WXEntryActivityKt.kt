/*
 * Holds the WeChat API instance shared through a top-level property.
 */
@file:JvmName("WXEntryActivityKt")

package selnozo.com.dlg.wxapi

import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * Null until WXEntryActivity.onCreate assigns it.
 */
var wxapi: IWXAPI? = null
