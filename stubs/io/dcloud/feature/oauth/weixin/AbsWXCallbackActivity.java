// Stand-in for the WeChat login callback base class of DCloud's uni-app SDK.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body here, unlike the SDK class, which handles WeChat login responses.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
