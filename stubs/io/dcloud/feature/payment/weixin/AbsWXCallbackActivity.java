package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
