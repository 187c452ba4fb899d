package com.welvitra.android.yzyx.model.entity;

public final class UserKt {
    // The parameters left at their defaults (phone, createdAt, signature, wx names, role) get the defaults' values
    public static final User toUser(UserLite lite) {
        return new User(lite.getId(), "", null, lite.getNickname(), lite.getAvatarUrl(), "", "", "", "", lite.isEmployee(), lite.getWearingMedalPictureUrl(), lite.getWearingMedalChallengeId(), lite.isClub());
    }
}
