// Stand-in for the WeChat Pay callback base class of DCloud's uni-app SDK.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body here, unlike the SDK class, which handles WeChat Pay results.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
