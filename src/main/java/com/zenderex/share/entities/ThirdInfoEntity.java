package com.zenderex.share.entities;

/**
 * The third-party account that a login hands to SocialLoginCallback.loginSuccess.
 */
public class ThirdInfoEntity {
}
