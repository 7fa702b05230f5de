/*
 * Base callback through which third-party operations report failure as an error message.
 */
package com.zenderex.share.callback;

public interface SocialCallback {

    /**
     * 第三方操作回调错误信息
     */
    public void socialError(String errorMsg);

}
