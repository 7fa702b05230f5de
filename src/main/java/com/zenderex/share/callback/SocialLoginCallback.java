/*
 * Callback for third-party login, receiving account details on success or an error message.
 */
package com.zenderex.share.callback;

import com.zenderex.share.entities.ThirdInfoEntity;

public interface SocialLoginCallback extends SocialCallback{

    public void loginSuccess(ThirdInfoEntity thirdInfoEntity);
}
