package com.welvitra.android.yzyx.model.entity;

public final class UserKt {
    // 486 marks the parameters left at their defaults
    public static final User toUser(UserLite lite) {
        return new User(lite.getId(), null, null, lite.getNickname(), lite.getAvatarUrl(), null, null, null, null, lite.isEmployee(), lite.getWearingMedalPictureUrl(), lite.getWearingMedalChallengeId(), lite.isClub(), 486, null);
    }
}
