/*
 * Callback for third-party sharing, reporting the platform code on success or an error message.
 */
package com.zenderex.share.callback;

public interface SocialShareCallback extends SocialCallback{
    public void shareSuccess(int platform);
}
