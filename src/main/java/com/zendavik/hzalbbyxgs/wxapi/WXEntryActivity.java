/*
 * Declares no members, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.zendavik.hzalbbyxgs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
